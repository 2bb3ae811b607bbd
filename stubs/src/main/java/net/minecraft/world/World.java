// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public abstract class World {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;

	protected World(DimensionType type, boolean client) {
		this.field_72995_K = client;
		this.field_73011_w = new Dimension(this, type);
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	private final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** The entities added to this world. */
	public List<Entity> getEntities() {
		return entities;
	}

	/** Plays a sound at a place; nothing is heard in the stand-in. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}

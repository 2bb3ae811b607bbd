// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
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
}

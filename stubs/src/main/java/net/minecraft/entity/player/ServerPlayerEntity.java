// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	/** Set while the player changes dimension. */
	private boolean field_184851_cj;
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
		field_71133_b = world.func_73046_m();
		// Unlike the game, the constructor itself adds the player to its world's player list.
		world.func_217369_A().add(this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public boolean func_211513_k(int level) {
		// Permission is read from a name-to-level map, not the game's op list.
		return field_71133_b.ops.getOrDefault(getNameString(), 0) >= level;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	/** Moves the player, to another dimension's world when the world differs. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		ServerWorld from = func_71121_q();
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
		if (from == world)
			return;
		from.func_217369_A().remove(this);
		world.func_217369_A().add(this);
		field_70170_p = world;
		if (Minecraft.func_71410_x().serverPlayer == this)
			Minecraft.func_71410_x().join(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.field_73011_w.func_186058_p(),
				world.field_73011_w.func_186058_p()));
	}
}

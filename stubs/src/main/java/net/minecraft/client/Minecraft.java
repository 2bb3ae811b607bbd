// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The client of the single-player game, joined to one player of the integrated server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	/** The server's side of the local player. */
	public ServerPlayerEntity serverPlayer;

	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** Joins the client to a server player, in a client world of the player's dimension. */
	public void join(ServerPlayerEntity player) {
		serverPlayer = player;
		field_71441_e = new ClientWorld(player.field_70170_p.field_73011_w.func_186058_p());
		field_71439_g = new ClientPlayerEntity(field_71441_e, player.getNameString());
		field_71439_g.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
	}
}

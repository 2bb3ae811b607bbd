// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

/** Tells the client of a change of game state (4: the player leaves for another dimension). */
public class SChangeGameStatePacket implements IPacket<Object> {
	public final int state;
	public final float value;

	public SChangeGameStatePacket(int state, float value) {
		this.state = state;
		this.value = value;
	}
}

// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike Minecraft's, this packet has no serialization code.
 */
public class SPlaySoundEventPacket implements IPacket<Object> {
	public final int soundType;
	public final BlockPos pos;
	public final int data;
	public final boolean global;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
		this.soundType = soundType;
		this.pos = pos;
		this.data = data;
		this.global = global;
	}
}

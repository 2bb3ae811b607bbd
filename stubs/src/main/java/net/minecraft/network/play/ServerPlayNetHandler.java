// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

/** A player's connection; vanilla packets sent on it are kept for reading. */
public class ServerPlayNetHandler {
	public final List<IPacket<?>> sent = new ArrayList<>();

	public void func_147359_a(IPacket<?> packet) {
		sent.add(packet);
	}
}

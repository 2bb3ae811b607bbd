// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	public final boolean creative;

	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		// Only one ability is copied, unlike the real packet.
		this.creative = abilities.field_75098_d;
	}
}

// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket<Object> {
	public final int entityId;
	public final Effect effect;
	public final int duration;
	public final int amplifier;

	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect.func_188419_a();
		// Unlike the real packet, duration is not capped at 32767.
		this.duration = effect.func_76459_b();
		this.amplifier = effect.func_76458_c();
	}
}

// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	/** The effect of suspicious stew made with this flower, and its duration. */
	public final Effect stewEffect;
	public final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = duration;
	}

	@Override
	public OffsetType func_176218_Q() {
		return OffsetType.XZ;
	}
}

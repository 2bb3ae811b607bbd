// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effects {
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0);
	public static final Effect field_76429_m = new Effect(EffectType.BENEFICIAL, 0);
	/** Instant health: heals 4 health, doubled for each level, on every tick it is active. */
	public static final Effect field_76432_h = new Effect(EffectType.BENEFICIAL, 0) {
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			entity.func_70691_i((float) (4 << amplifier));
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return duration >= 1;
		}
	}.setRegistryName("minecraft", "instant_health");
}

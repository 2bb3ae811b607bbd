// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage through something thrown or shot: the projectile hits, its shooter is to blame. */
public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirect;

	public IndirectEntityDamageSource(String type, Entity source, Entity indirect) {
		super(type, source);
		this.indirect = indirect;
	}

	@Override
	public Entity func_76346_g() {
		return indirect;
	}
}

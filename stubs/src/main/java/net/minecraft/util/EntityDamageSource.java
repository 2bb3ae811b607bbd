// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource {
	protected final Entity source;

	public EntityDamageSource(String type, Entity source) {
		super(type);
		this.source = source;
	}

	@Override
	public Entity func_76364_f() {
		return source;
	}

	@Override
	public Entity func_76346_g() {
		return source;
	}
}

// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public DamageSource(String type) {
	}

	/** The entity that dealt the blow (an arrow, say); none for plain sources. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity to blame (the shooter of the arrow, say); none for plain sources. */
	public Entity func_76346_g() {
		return null;
	}
}

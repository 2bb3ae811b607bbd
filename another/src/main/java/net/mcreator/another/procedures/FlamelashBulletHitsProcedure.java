/*
 * Makes a 50% draw and, only when that passes, five further independent 20% draws. Each inner
 * condition therefore holds on about 0.5 × 0.2 = 10% of calls.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class FlamelashBulletHitsProcedure extends AnotherModElements.ModElement {
	public FlamelashBulletHitsProcedure(AnotherModElements instance) {
		super(instance, 1604);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if ((Math.random() < 0.5)) {
			if (Math.random() < 0.2) {
			}
			if (Math.random() < 0.2) {
			}
			if (Math.random() < 0.2) {
			}
			if (Math.random() < 0.2) {
			}
			if (Math.random() < 0.2) {
			}
		}
	}
}

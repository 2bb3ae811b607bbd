/*
 * Draws one Math.random roll with a 0.5 threshold and never reads its dependency map, so any map,
 * even null, is accepted.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class FlowerOfFireBulletHitsProcedure extends AnotherModElements.ModElement {
	public FlowerOfFireBulletHitsProcedure(AnotherModElements instance) {
		super(instance, 1601);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if ((Math.random()) < 0.5) {
		}
	}
}

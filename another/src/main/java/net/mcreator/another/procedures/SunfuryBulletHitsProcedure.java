/*
 * Registers a mod element with sort id 1602 whose static procedure makes a 25 percent random roll.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class SunfuryBulletHitsProcedure extends AnotherModElements.ModElement {

	public SunfuryBulletHitsProcedure(AnotherModElements instance) {
		super(instance, 1602);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if ((Math.random() < 0.25)) {
		}
	}
}

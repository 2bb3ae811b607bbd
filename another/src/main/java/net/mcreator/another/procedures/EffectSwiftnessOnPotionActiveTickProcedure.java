/*
 * Constructed through the parent element with a fixed number; executeProcedure reads no dependency
 * entries and returns without doing any work.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class EffectSwiftnessOnPotionActiveTickProcedure extends AnotherModElements.ModElement {

	public EffectSwiftnessOnPotionActiveTickProcedure(AnotherModElements instance) {
		super(instance, 1569);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}

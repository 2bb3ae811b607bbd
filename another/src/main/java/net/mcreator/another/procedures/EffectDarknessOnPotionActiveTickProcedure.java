/*
 * A procedure class that only passes the elements instance and a number upward, its
 * executeProcedure method doing nothing with its dependencies.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class EffectDarknessOnPotionActiveTickProcedure extends AnotherModElements.ModElement {

	public EffectDarknessOnPotionActiveTickProcedure(AnotherModElements instance) {
		super(instance, 1496);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}

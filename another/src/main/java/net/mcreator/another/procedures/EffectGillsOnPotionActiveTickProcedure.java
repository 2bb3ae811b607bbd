/*
 * Passes the elements instance and a fixed number to the parent on construction; the static
 * procedure method has no statements to run.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class EffectGillsOnPotionActiveTickProcedure extends AnotherModElements.ModElement {

	public EffectGillsOnPotionActiveTickProcedure(AnotherModElements instance) {
		super(instance, 1572);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}

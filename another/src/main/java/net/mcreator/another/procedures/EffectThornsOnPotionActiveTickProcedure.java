/*
 * Registers as a mod element on construction; its static executeProcedure is empty and ignores the
 * dependency map passed by any caller.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class EffectThornsOnPotionActiveTickProcedure extends AnotherModElements.ModElement {

	public EffectThornsOnPotionActiveTickProcedure(AnotherModElements instance) {
		super(instance, 1593);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}

/*
 * Procedure element registered through its parent constructor, whose executeProcedure has an empty
 * body and so leaves every entity and world untouched.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class EffectEnduranceOnPotionActiveTickProcedure extends AnotherModElements.ModElement {

	public EffectEnduranceOnPotionActiveTickProcedure(AnotherModElements instance) {
		super(instance, 1218);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}

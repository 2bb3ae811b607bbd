/*
 * Procedure class whose executeProcedure body is empty, so its whole effect is the registration
 * performed by the parent constructor call.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class EffectInvisibilityOnPotionActiveTickProcedure extends AnotherModElements.ModElement {

	public EffectInvisibilityOnPotionActiveTickProcedure(AnotherModElements instance) {
		super(instance, 1279);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}

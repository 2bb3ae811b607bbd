/*
 * The parent constructor receives the shared instance and a number, while executeProcedure returns
 * straight away and leaves the supplied map unread.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class EffectLoveOnPotionActiveTickProcedure extends AnotherModElements.ModElement {

	public EffectLoveOnPotionActiveTickProcedure(AnotherModElements instance) {
		super(instance, 1262);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}

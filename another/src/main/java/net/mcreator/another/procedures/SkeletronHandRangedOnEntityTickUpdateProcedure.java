/*
 * Registers a mod element whose static executeProcedure takes a dependency map and returns without
 * reading it.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class SkeletronHandRangedOnEntityTickUpdateProcedure extends AnotherModElements.ModElement {
	public SkeletronHandRangedOnEntityTickUpdateProcedure(AnotherModElements instance) {
		super(instance, 1698);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {}
}

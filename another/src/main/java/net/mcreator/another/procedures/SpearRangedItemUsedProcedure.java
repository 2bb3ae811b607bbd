/*
 * Declares a mod element whose executeProcedure has an empty body, so a call with any map, even
 * null, has no effect.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class SpearRangedItemUsedProcedure extends AnotherModElements.ModElement {
	public SpearRangedItemUsedProcedure(AnotherModElements instance) {
		super(instance, 1849);
	}

	/**
	 * Reads no dependencies, so any map is accepted.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {}
}

/*
 * Declares a mod element whose static executeProcedure takes a dependency map and returns at once
 * without reading it.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class FlamelashRangedItemUsedProcedure extends AnotherModElements.ModElement {
	public FlamelashRangedItemUsedProcedure(AnotherModElements instance) {
		super(instance, 1818);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}

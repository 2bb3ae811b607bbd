/*
 * Holds a procedure element built with 1821; its executeProcedure takes a dependency map and
 * returns without doing anything.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class AnotherDeltaBookRangedItemUsedProcedure extends AnotherModElements.ModElement {
	public AnotherDeltaBookRangedItemUsedProcedure(AnotherModElements instance) {
		super(instance, 1821);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}

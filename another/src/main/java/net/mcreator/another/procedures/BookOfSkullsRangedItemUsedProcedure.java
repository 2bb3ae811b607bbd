/*
 * Holds a procedure element built with 1814; its executeProcedure takes a dependency map and
 * returns without doing anything.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class BookOfSkullsRangedItemUsedProcedure extends AnotherModElements.ModElement {
	public BookOfSkullsRangedItemUsedProcedure(AnotherModElements instance) {
		super(instance, 1814);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}

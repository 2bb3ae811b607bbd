/*
 * executeProcedure reads nothing from its dependency map and returns at once; the constructor
 * passes the shared instance and 1819 to the base.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class FlowerOfFireRangedItemUsedProcedure extends AnotherModElements.ModElement {
	public FlowerOfFireRangedItemUsedProcedure(AnotherModElements instance) {
		super(instance, 1819);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}

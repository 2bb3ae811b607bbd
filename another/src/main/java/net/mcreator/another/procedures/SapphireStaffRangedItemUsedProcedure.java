/*
 * Registers a mod element under id 1808 through the base constructor; executeProcedure takes the
 * dependency map and reads none of its entries.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class SapphireStaffRangedItemUsedProcedure extends AnotherModElements.ModElement {
	public SapphireStaffRangedItemUsedProcedure(AnotherModElements instance) {
		super(instance, 1808);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}

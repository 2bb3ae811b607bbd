/*
 * Declares a procedure element, constructed with 1806, whose executeProcedure accepts a dependency
 * map but performs no action.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class AmethystStaffRangedItemUsedProcedure extends AnotherModElements.ModElement {
	public AmethystStaffRangedItemUsedProcedure(AnotherModElements instance) {
		super(instance, 1806);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}

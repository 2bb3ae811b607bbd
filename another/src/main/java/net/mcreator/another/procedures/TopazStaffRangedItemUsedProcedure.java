/*
 * Extends ModElement with 1807 passed to its constructor; its static executeProcedure takes a
 * dependencies map but reads nothing and changes nothing.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class TopazStaffRangedItemUsedProcedure extends AnotherModElements.ModElement {
	public TopazStaffRangedItemUsedProcedure(AnotherModElements instance) {
		super(instance, 1807);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}

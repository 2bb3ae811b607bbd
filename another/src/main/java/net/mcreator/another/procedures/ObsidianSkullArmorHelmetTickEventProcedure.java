/*
 * Registers a mod element whose executeProcedure accepts a dependency map and returns at once
 * without reading or changing anything.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class ObsidianSkullArmorHelmetTickEventProcedure extends AnotherModElements.ModElement {
	public ObsidianSkullArmorHelmetTickEventProcedure(AnotherModElements instance) {
		super(instance, 1404);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}

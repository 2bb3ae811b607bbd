package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class KingSlimeOnEntityTickUpdateProcedure extends AnotherModElements.ModElement {

	public KingSlimeOnEntityTickUpdateProcedure(AnotherModElements instance) {
		super(instance, 3810);
	}

	/**
	 * The body never reads the dependencies, so a missing key or even a null map is harmless.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}

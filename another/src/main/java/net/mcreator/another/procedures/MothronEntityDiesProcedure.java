package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class MothronEntityDiesProcedure extends AnotherModElements.ModElement {

	public MothronEntityDiesProcedure(AnotherModElements instance) {
		super(instance, 3812);
	}

	/**
	 * The body never reads the dependencies, so a missing key or even a null map is harmless.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}

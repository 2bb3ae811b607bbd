package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class MothronOnEntityTickUpdateProcedure extends AnotherModElements.ModElement {

	public MothronOnEntityTickUpdateProcedure(AnotherModElements instance) {
		super(instance, 3811);
	}

	/**
	 * The body never reads the dependencies, so a missing key or even a null map is harmless.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}

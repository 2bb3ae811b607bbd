/*
 * Passes the elements instance and a fixed number to the base class. executeProcedure returns at
 * once and ignores its dependency map.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class HoneyMobplayerCollidesBlockProcedure extends AnotherModElements.ModElement {
	public HoneyMobplayerCollidesBlockProcedure(AnotherModElements instance) {
		super(instance, 1231);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}

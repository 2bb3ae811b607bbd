/*
 * Registers a mod element under id 1638 through the base constructor; executeProcedure takes the
 * dependency map and reads none of its entries.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;

@AnotherModElements.ModElement.Tag
public class SailfishBootsArmorBootsTickEventProcedure extends AnotherModElements.ModElement {
	public SailfishBootsArmorBootsTickEventProcedure(AnotherModElements instance) {
		super(instance, 1638);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}

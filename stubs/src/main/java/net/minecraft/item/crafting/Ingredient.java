// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.item.crafting;

public class Ingredient {
	/** The ingredient no stack matches. */
	public static final Ingredient field_193370_a = new Ingredient();
}

// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}

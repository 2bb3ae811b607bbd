// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.item;

/**
 * Plain items, unregistered, unlike the game's.
 */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151014_N = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
	public static final Item field_196167_cx = new Item(new Item.Properties());
}

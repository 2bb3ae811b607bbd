// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as the picture of an item stack. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}

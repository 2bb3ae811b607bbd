// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything that stands for an item: an item itself, or a block through its block item. */
public interface IItemProvider {
	Item func_199767_j();
}

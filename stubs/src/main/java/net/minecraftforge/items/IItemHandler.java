// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}

// Stand-in for Minecraft/Forge, not the real class.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory, or drops it at the player where it does not fit. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}

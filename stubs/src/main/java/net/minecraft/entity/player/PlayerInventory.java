// Stand-in for Minecraft/Forge, not the real class.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A player's stacks: 36 main slots (the first 9 the hotbar), 4 armor slots from the feet up, and the off hand. */
public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** The selected hotbar slot. */
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Whether a main, armor or off-hand slot holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack slot : list)
				if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** A slot by its number across main, armor and off hand. */
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c)) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** Empties the slot holding this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Adds the stack to a main slot holding the same item with room for it, or else to the first empty one; false if none takes it. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() + stack.func_190916_E() <= slot.func_77976_d()) {
				slot.func_190917_f(stack.func_190916_E());
				stack.func_190920_e(0);
				return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return false;
	}
}

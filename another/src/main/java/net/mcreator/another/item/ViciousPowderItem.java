/*
 * Supplies "vicious_powder" as a RightClickItem for the misc tab, passing it a procedure and a
 * true flag.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.mcreator.another.procedures.ViciousPowderRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class ViciousPowderItem extends AnotherModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("another:vicious_powder")
	public static final Item block = null;

	public ViciousPowderItem(AnotherModElements instance) {
		super(instance, 3704);
	}

	@Override
	public void initElements() {
		// Same construction as the treasure bag but with true; RightClickItem decides what the
		// flag changes.
		elements.items.add(() -> new RightClickItem(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab), true, ViciousPowderRightClickedOnBlockProcedure::executeProcedure)
				.setRegistryName("vicious_powder"));
	}
}

/*
 * Registers a misc-tab item whose right click on a block runs the purification procedure with the
 * clicked block's coordinates and the world.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.mcreator.another.procedures.PurificationPowderRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class PurificationPowderItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:purification_powder")
	public static final Item block = null;

	public PurificationPowderItem(AnotherModElements instance) {
		super(instance, 3703);
	}

	@Override
	public void initElements() {
		// true selects the block-click path; a click in the air runs nothing beyond the default
		// item behaviour.
		elements.items.add(() -> new RightClickItem(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab), true, PurificationPowderRightClickedOnBlockProcedure::executeProcedure)
				.setRegistryName("purification_powder"));
	}
}

/*
 * Supplies "the_twins_treasure_bag" as a RightClickItem for the misc tab, pairing it with a
 * procedure and a false flag whose handling lies in RightClickItem.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.mcreator.another.procedures.TheTwinsTreasureBagRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class TheTwinsTreasureBagItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:the_twins_treasure_bag")
	public static final Item block = null;

	public TheTwinsTreasureBagItem(AnotherModElements instance) {
		super(instance, 3705);
	}

	@Override
	public void initElements() {
		// Unlike the vicious powder item, this passes false; the properties carry only the tab,
		// leaving the stack size at the default.
		elements.items.add(() -> new RightClickItem(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab), false, TheTwinsTreasureBagRightClickedInAirProcedure::executeProcedure)
				.setRegistryName("the_twins_treasure_bag"));
	}
}

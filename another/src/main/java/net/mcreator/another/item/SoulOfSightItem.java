/*
 * Supplies a plain material item, "soul_of_sight", for the materials tab, reachable afterwards
 * through a static holder field.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class SoulOfSightItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:soul_of_sight")
	public static final Item block = null;

	public SoulOfSightItem(AnotherModElements instance) {
		super(instance, 3004);
	}

	@Override
	public void initElements() {
		// Built inside a supplier, so the item exists only once the supplier is called, not when
		// initElements runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMaterialsItemGroup.tab)).setRegistryName("soul_of_sight"));
	}
}

/*
 * Registers a plain item named amber in the materials tab. Its holder field is filled by that name
 * after registration.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class AmberItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:amber")
	public static final Item block = null;

	public AmberItem(AnotherModElements instance) {
		super(instance, 3001);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMaterialsItemGroup.tab)).setRegistryName("amber"));
	}
}

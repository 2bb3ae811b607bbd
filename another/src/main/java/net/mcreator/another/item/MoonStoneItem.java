/*
 * Registers the moon stone as a plain misc-tab item, with a second property call taking 1.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class MoonStoneItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:moon_stone")
	public static final Item block = null;

	public MoonStoneItem(AnotherModElements instance) {
		super(instance, 3018);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier runs; the registry name must
		// equal the holder's path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab).func_200917_a(1)).setRegistryName("moon_stone"));
	}
}

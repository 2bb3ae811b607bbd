/*
 * Registers gel as a plain item in the materials tab through a queued supplier.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class GelItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:gel")
	public static final Item block = null;

	public GelItem(AnotherModElements instance) {
		super(instance, 3002);
	}

	@Override
	public void initElements() {
		// Only the tab is set here, with no second property call, so the defaults of
		// Item.Properties stand for everything else.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMaterialsItemGroup.tab)).setRegistryName("gel"));
	}
}

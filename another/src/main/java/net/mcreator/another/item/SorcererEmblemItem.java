/*
 * Registers the sorcerer emblem as a plain misc-tab item, with the value 1 given after the tab.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class SorcererEmblemItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:sorcerer_emblem")
	public static final Item block = null;

	public SorcererEmblemItem(AnotherModElements instance) {
		super(instance, 3012);
	}

	@Override
	public void initElements() {
		// Built lazily by the queued supplier; the registry name must equal the path in the
		// holder's key.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab).func_200917_a(1)).setRegistryName("sorcerer_emblem"));
	}
}

/*
 * Registers a plain item as a mod element: initElements queues a supplier that builds it in the
 * misc tab, and Forge fills the static holder once it is registered.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class CelestialStoneItem extends AnotherModElements.ModElement {
	/**
	 * Stays null until registration; the path after "another:" must equal the registry name set in
	 * initElements.
	 */
	@ObjectHolder("another:celestial_stone")
	public static final Item block = null;

	public CelestialStoneItem(AnotherModElements instance) {
		super(instance, 3019);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab).func_200917_a(1)).setRegistryName("celestial_stone"));
	}
}

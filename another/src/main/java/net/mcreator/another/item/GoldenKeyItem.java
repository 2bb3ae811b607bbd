/*
 * Registers the golden key as a plain misc-tab item; Forge injects it into the holder after
 * registration.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class GoldenKeyItem extends AnotherModElements.ModElement {
	/**
	 * Read this field only after registration has run; before that it is still the null assigned
	 * here.
	 */
	@ObjectHolder("another:golden_key")
	public static final Item block = null;

	public GoldenKeyItem(AnotherModElements instance) {
		super(instance, 3008);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)).setRegistryName("golden_key"));
	}
}

/*
 * Registers the gold coin as a plain materials-free misc-tab item built lazily by a queued
 * supplier.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class GoldCoinItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:gold_coin")
	public static final Item block = null;

	public GoldCoinItem(AnotherModElements instance) {
		super(instance, 3009);
	}

	@Override
	public void initElements() {
		// Unlike the single-count misc items, no call with 1 follows the tab, so the other
		// properties keep their defaults.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab)).setRegistryName("gold_coin"));
	}
}

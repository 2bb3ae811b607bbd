/*
 * Registers the musket ball as a plain item in the weapons tab through a queued supplier.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class MusketBallItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:musket_ball")
	public static final Item block = null;

	public MusketBallItem(AnotherModElements instance) {
		super(instance, 3000);
	}

	@Override
	public void initElements() {
		// Only the weapons tab is given, so this item keeps the default properties apart from its
		// group.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab)).setRegistryName("musket_ball"));
	}
}

/*
 * Registers the hallowed bar as a plain item in the materials tab, built when its queued supplier
 * is called.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class HallowedBarItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:hallowed_bar")
	public static final Item block = null;

	public HallowedBarItem(AnotherModElements instance) {
		super(instance, 3003);
	}

	@Override
	public void initElements() {
		// The registry name must match the "another:hallowed_bar" key so Forge can inject the item
		// into the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabAnotherMaterialsItemGroup.tab)).setRegistryName("hallowed_bar"));
	}
}

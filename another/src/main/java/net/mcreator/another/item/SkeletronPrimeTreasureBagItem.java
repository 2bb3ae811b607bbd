/*
 * Registers a misc-tab bag whose right click in the air passes the player's block position and the
 * world to the treasure bag procedure.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherMiscItemGroup;
import net.mcreator.another.procedures.SkeletronPrimeTreasureBagRightClickedInAirProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class SkeletronPrimeTreasureBagItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:skeletron_prime_treasure_bag")
	public static final Item block = null;

	public SkeletronPrimeTreasureBagItem(AnotherModElements instance) {
		super(instance, 3706);
	}

	@Override
	public void initElements() {
		// false selects the air-click path; each coordinate is cast to int, which truncates toward
		// zero, so x = -3.7 gives -3, not -4.
		elements.items.add(() -> new RightClickItem(new Item.Properties().func_200916_a(TabAnotherMiscItemGroup.tab), false, SkeletronPrimeTreasureBagRightClickedInAirProcedure::executeProcedure)
				.setRegistryName("skeletron_prime_treasure_bag"));
	}
}

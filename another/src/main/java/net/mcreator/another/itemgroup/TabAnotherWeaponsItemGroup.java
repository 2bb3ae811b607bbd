/*
 * Builds the weapons creative tab in initElements and stores it in the static tab field, which
 * ZombieArmItem passes to its item properties; the icon is one PlatinumSwordItem.
 */
package net.mcreator.another.itemgroup;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.PlatinumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnotherModElements.ModElement.Tag
public class TabAnotherWeaponsItemGroup extends AnotherModElements.ModElement {
	/**
	 * Must be assigned before ZombieArmItem's supplier runs, or that item gets a null group.
	 */
	public static ItemGroup tab;

	public TabAnotherWeaponsItemGroup(AnotherModElements instance) {
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtab_another_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlatinumSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}

/*
 * Creates the misc creative tab when initElements is called and stores it in the static tab field;
 * the icon is a single stack of a vanilla item constant.
 */
package net.mcreator.another.itemgroup;

import net.mcreator.another.AnotherModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnotherModElements.ModElement.Tag
public class TabAnotherMiscItemGroup extends AnotherModElements.ModElement {
	public static ItemGroup tab;

	public TabAnotherMiscItemGroup(AnotherModElements instance) {
		super(instance, 1116);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtab_another_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151069_bo, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Client-only via @OnlyIn; returning true gives the tab a search field.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}

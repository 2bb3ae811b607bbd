/*
 * Creates the blocks creative tab when initElements runs and stores it in the static tab field;
 * its icon is one StoneBlock and it has a search bar.
 */
package net.mcreator.another.itemgroup;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.block.StoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnotherModElements.ModElement.Tag
public class TabAnotherBlocksItemGroup extends AnotherModElements.ModElement {
	public static ItemGroup tab;

	public TabAnotherBlocksItemGroup(AnotherModElements instance) {
		super(instance, 902);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtab_another_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read lazily on request, so StoneBlock.block must hold the registered block by
				// then.
				return new ItemStack(StoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}

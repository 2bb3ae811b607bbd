/*
 * Sets up the decorations tab, labelled tabtabanotherdecorations, in initElements and keeps it in
 * the static tab field for items to reference; the icon is an OrangeOrchidBlock.
 */
package net.mcreator.another.itemgroup;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.block.OrangeOrchidBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AnotherModElements.ModElement.Tag
public class TabAnotherDecorationsItemGroup extends AnotherModElements.ModElement {
	public static ItemGroup tab;

	public TabAnotherDecorationsItemGroup(AnotherModElements instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtabanotherdecorations") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Runs when the client asks for the icon, which needs OrangeOrchidBlock.block
				// already injected.
				return new ItemStack(OrangeOrchidBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}

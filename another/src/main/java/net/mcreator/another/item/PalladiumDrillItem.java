/*
 * Registers one pickaxe-type tool named palladium_drill, built from an inline constant tier and
 * placed in the tools tab, and adds a fixed line to its tooltip. The item is created lazily by a
 * supplier added to elements.items. @ObjectHolder fills the static block field once the name is
 * registered.
 */
package net.mcreator.another.item;

import java.util.List;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class PalladiumDrillItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:palladium_drill")
	public static final Item block = null;

	public PalladiumDrillItem(AnotherModElements instance) {
		super(instance, 561);

	}

	@Override
	public void initElements() {
		// This tier's methods return the same values as the chainsaw's, except func_200929_c,
		// which returns 10f here instead of 24f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)) {
			// super runs first, so the fixed line is appended after any lines the base item
			// already put in the list.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Can mine Mythril and Orichalcum"));
			}
		}.setRegistryName("palladium_drill"));
	}

}

/*
 * Registers a pickaxe-based tool named cobalt_pickaxe on an inline tier of constant values, with a
 * tooltip that appends one fixed line. The item is created lazily through a supplier on the mod's
 * item list, and Forge injects the registered instance into the static field. Its tier values,
 * constructor arguments and tooltip equal those of CobaltDrillItem, so only the registry name
 * tells the two apart.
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
public class CobaltPickaxeItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:cobalt_pickaxe")
	public static final Item block = null;
	public CobaltPickaxeItem(AnotherModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. The 1 and -1.5f after the tier are passed
		// as the PickaxeItem constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200928_b() {
				return 12f;
			}

			public int func_200926_a() {
				return 0;
			}

			public int func_200925_d() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200927_e() {
				return 0;
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super before adding keeps any lines the base class contributes, and
				// places the custom line after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Can mine Mythril and Orichalcum"));
			}
		}.setRegistryName("cobalt_pickaxe"));
	}
}

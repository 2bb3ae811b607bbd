/*
 * Registers a single axe-based tool named cobalt_chainsaw, built on an inline tier whose methods
 * all return fixed constants. Forge injects the registered instance into the static field.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class CobaltChainsawItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:cobalt_chainsaw")
	public static final Item block = null;
	public CobaltChainsawItem(AnotherModElements instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem and its tier until the mod's registration code
		// calls it. The 1f and -1.5f after the tier are passed to the AxeItem constructor as its
		// attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return 21f;
			}

			public int func_200927_e() {
				return 0;
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)) {
		}.setRegistryName("cobalt_chainsaw"));
	}
}

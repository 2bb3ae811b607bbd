/*
 * Registers a pickaxe in the tools tab whose tier is an anonymous IItemTier of fixed values, built
 * fresh inside the supplier.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class PlatinumPickaxeItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:platinum_pickaxe")
	public static final Item block = null;

	public PlatinumPickaxeItem(AnotherModElements instance) {
		super(instance, 3020);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call; since every method returns a constant,
		// each one is equivalent.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// PickaxeItem sums the constructor's 1 with this 2f, the way SwordItem sums the
				// sword's 3 and 4, giving 3.
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)) {
		}.setRegistryName("platinum_pickaxe"));
	}
}

/*
 * Registers one axe-type tool named palladium_chainsaw, built from an inline tier whose methods
 * all return constants, and puts it in the tools tab. @ObjectHolder later fills the static block
 * field with the registered item.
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
public class PalladiumChainsawItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:palladium_chainsaw")
	public static final Item block = null;

	public PalladiumChainsawItem(AnotherModElements instance) {
		super(instance, 563);

	}

	@Override
	public void initElements() {
		// The lambda defers building both the tier and the AxeItem until the supplier is called,
		// so nothing is constructed during initElements itself.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 24f;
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
		}, 1f, -1.5f, new Item.Properties().func_200916_a(TabAnotherToolsItemGroup.tab)) {
		}.setRegistryName("palladium_chainsaw"));
	}

}

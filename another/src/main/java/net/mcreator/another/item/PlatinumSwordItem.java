/*
 * Registers a sword in the weapons tab from an anonymous IItemTier whose methods all return
 * constants.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.itemgroup.TabAnotherWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class PlatinumSwordItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:platinum_sword")
	public static final Item block = null;

	public PlatinumSwordItem(AnotherModElements instance) {
		super(instance, 3021);
	}

	/**
	 * The empty braces after the SwordItem constructor make an anonymous subclass that overrides
	 * nothing, so it acts as a plain SwordItem.
	 */
	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to this 4, so the damage is 7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Zero here and in the two other int methods; the tier keeps no state, so new
			// instances per supplier call are interchangeable.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab)) {
		}.setRegistryName("platinum_sword"));
	}
}

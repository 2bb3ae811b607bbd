/*
 * Defines the zombie_arm sword by queuing a supplier on the shared element item list during
 * initElements; the registered instance later lands in the static block field.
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
public class ZombieArmItem extends AnotherModElements.ModElement {
	/**
	 * Null until Forge injects the registered another:zombie_arm item.
	 */
	@ObjectHolder("another:zombie_arm")
	public static final Item block = null;

	public ZombieArmItem(AnotherModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// Runs only when the supplier is called, so TabAnotherWeaponsItemGroup.tab must be set by
		// then; 3 and -1.7f are the sword's damage bonus and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -1.7f, new Item.Properties().func_200916_a(TabAnotherWeaponsItemGroup.tab)) {
		}.setRegistryName("zombie_arm"));
	}
}

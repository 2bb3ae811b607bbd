/*
 * Supplies the "thorns_potion" drinkable item, giving PotionDrinkItem its registry name, a false
 * flag and a procedure.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.ThornsPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class ThornsPotionItem extends AnotherModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "thorns_potion" below.
	 */
	@ObjectHolder("another:thorns_potion")
	public static final Item block = null;

	public ThornsPotionItem(AnotherModElements instance) {
		super(instance, 3524);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PotionDrinkItem("thorns_potion", false, ThornsPotionFoodEatenProcedure::executeProcedure));
	}
}

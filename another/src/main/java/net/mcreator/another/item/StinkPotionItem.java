/*
 * Supplies the "stink_potion" drinkable item through PotionDrinkItem, with a procedure passed as a
 * method reference.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.StinkPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class StinkPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:stink_potion")
	public static final Item block = null;

	public StinkPotionItem(AnotherModElements instance) {
		super(instance, 3522);
	}

	@Override
	public void initElements() {
		// The procedure is passed as a method reference, not called here; the item is built only
		// when the supplier runs.
		elements.items.add(() -> new PotionDrinkItem("stink_potion", false, StinkPotionFoodEatenProcedure::executeProcedure));
	}
}

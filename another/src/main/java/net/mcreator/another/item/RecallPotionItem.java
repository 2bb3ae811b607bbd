/*
 * Registers the recall potion as a PotionDrinkItem that runs the recall procedure with the
 * drinker.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.RecallPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class RecallPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:recall_potion")
	public static final Item block = null;

	public RecallPotionItem(AnotherModElements instance) {
		super(instance, 3518);
	}

	@Override
	public void initElements() {
		// With false the procedure gets only "entity"; the name passed here becomes the registry
		// name.
		elements.items.add(() -> new PotionDrinkItem("recall_potion", false, RecallPotionFoodEatenProcedure::executeProcedure));
	}
}

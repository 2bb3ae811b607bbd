/*
 * Registers the flipper potion as a PotionDrinkItem whose finished drink runs the flipper
 * procedure with the drinker.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.FlipperPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class FlipperPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:flipper_potion")
	public static final Item block = null;

	public FlipperPotionItem(AnotherModElements instance) {
		super(instance, 3504);
	}

	@Override
	public void initElements() {
		// The method reference fits the Consumer of HashMap that PotionDrinkItem expects; with
		// false the map holds only "entity".
		elements.items.add(() -> new PotionDrinkItem("flipper_potion", false, FlipperPotionFoodEatenProcedure::executeProcedure));
	}
}

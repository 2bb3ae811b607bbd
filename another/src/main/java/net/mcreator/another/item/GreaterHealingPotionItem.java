/*
 * Registers the greater healing potion as a PotionDrinkItem that runs its procedure once the drink
 * is finished.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.GreaterHealingPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class GreaterHealingPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:greater_healing_potion")
	public static final Item block = null;

	public GreaterHealingPotionItem(AnotherModElements instance) {
		super(instance, 3508);
	}

	@Override
	public void initElements() {
		// The supplier builds a new PotionDrinkItem only when called; false means the map it
		// passes holds only the drinker.
		elements.items.add(() -> new PotionDrinkItem("greater_healing_potion", false, GreaterHealingPotionFoodEatenProcedure::executeProcedure));
	}
}

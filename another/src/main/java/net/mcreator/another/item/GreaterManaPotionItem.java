/*
 * Registers the greater mana potion; finishing the drink hands the drinker to the greater mana
 * procedure.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.GreaterManaPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class GreaterManaPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:greater_mana_potion")
	public static final Item block = null;

	public GreaterManaPotionItem(AnotherModElements instance) {
		super(instance, 3509);
	}

	@Override
	public void initElements() {
		// Passing false leaves "world" out of the map, so the procedure works from the "entity"
		// entry alone.
		elements.items.add(() -> new PotionDrinkItem("greater_mana_potion", false, GreaterManaPotionFoodEatenProcedure::executeProcedure));
	}
}

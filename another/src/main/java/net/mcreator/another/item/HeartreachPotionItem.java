/*
 * Registers the heartreach potion; after the drink, the heartreach procedure runs with the
 * drinker.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.HeartreachPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class HeartreachPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:heartreach_potion")
	public static final Item block = null;

	public HeartreachPotionItem(AnotherModElements instance) {
		super(instance, 3511);
	}

	@Override
	public void initElements() {
		// The method reference adapts executeProcedure to PotionDrinkItem's Consumer, and false
		// leaves the world out of its map.
		elements.items.add(() -> new PotionDrinkItem("heartreach_potion", false, HeartreachPotionFoodEatenProcedure::executeProcedure));
	}
}

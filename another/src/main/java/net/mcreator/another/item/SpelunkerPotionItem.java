/*
 * Supplies the "spelunker_potion" drinkable item, wiring a procedure into PotionDrinkItem; the
 * holder field exposes the registered instance.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.SpelunkerPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class SpelunkerPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:spelunker_potion")
	public static final Item block = null;

	public SpelunkerPotionItem(AnotherModElements instance) {
		super(instance, 3521);
	}

	@Override
	public void initElements() {
		// The string must match the holder id; PotionDrinkItem decides what the false flag means.
		elements.items.add(() -> new PotionDrinkItem("spelunker_potion", false, SpelunkerPotionFoodEatenProcedure::executeProcedure));
	}
}

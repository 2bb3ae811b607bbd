/*
 * Registers the gills potion as a PotionDrinkItem; finishing the drink calls the gills procedure
 * with the drinker.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.GillsPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class GillsPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:gills_potion")
	public static final Item block = null;

	public GillsPotionItem(AnotherModElements instance) {
		super(instance, 3506);
	}

	@Override
	public void initElements() {
		// The registry name goes to the PotionDrinkItem constructor, and must match the holder key
		// for Forge to fill it.
		elements.items.add(() -> new PotionDrinkItem("gills_potion", false, GillsPotionFoodEatenProcedure::executeProcedure));
	}
}

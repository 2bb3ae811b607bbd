/*
 * Registers the inferno potion; finishing the drink passes the drinker to the inferno procedure.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.InfernoPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class InfernoPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:inferno_potion")
	public static final Item block = null;

	public InfernoPotionItem(AnotherModElements instance) {
		super(instance, 3513);
	}

	@Override
	public void initElements() {
		// Only "entity" reaches the procedure because needsWorld is false; the registry name must
		// match the holder key.
		elements.items.add(() -> new PotionDrinkItem("inferno_potion", false, InfernoPotionFoodEatenProcedure::executeProcedure));
	}
}

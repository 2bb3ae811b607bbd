/*
 * Registers the hunter potion as a PotionDrinkItem that calls the hunter procedure when drunk.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.HunterPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class HunterPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:hunter_potion")
	public static final Item block = null;

	public HunterPotionItem(AnotherModElements instance) {
		super(instance, 3512);
	}

	@Override
	public void initElements() {
		// With false, the HashMap handed to the procedure contains only the "entity" entry.
		elements.items.add(() -> new PotionDrinkItem("hunter_potion", false, HunterPotionFoodEatenProcedure::executeProcedure));
	}
}

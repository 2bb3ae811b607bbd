/*
 * Registers the mining potion as a PotionDrinkItem that runs the mining procedure with the
 * drinker.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.MiningPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class MiningPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:mining_potion")
	public static final Item block = null;

	public MiningPotionItem(AnotherModElements instance) {
		super(instance, 3514);
	}

	@Override
	public void initElements() {
		// false means the procedure's map holds only "entity", with no "world" key.
		elements.items.add(() -> new PotionDrinkItem("mining_potion", false, MiningPotionFoodEatenProcedure::executeProcedure));
	}
}

/*
 * Registers the shine potion as a PotionDrinkItem that calls the shine procedure when drunk.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.ShinePotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class ShinePotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:shine_potion")
	public static final Item block = null;

	public ShinePotionItem(AnotherModElements instance) {
		super(instance, 3520);
	}

	@Override
	public void initElements() {
		// false means the procedure's HashMap holds the drinker under "entity" and nothing else.
		elements.items.add(() -> new PotionDrinkItem("shine_potion", false, ShinePotionFoodEatenProcedure::executeProcedure));
	}
}

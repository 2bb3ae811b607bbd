/*
 * Registers a drinkable potion: the queued supplier builds a PotionDrinkItem that, once drunk,
 * hands the drinker to the endurance procedure.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.EndurancePotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class EndurancePotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:endurance_potion")
	public static final Item block = null;

	public EndurancePotionItem(AnotherModElements instance) {
		super(instance, 3503);
	}

	@Override
	public void initElements() {
		// false keeps the world out of the procedure's map, so it receives only the "entity" key.
		elements.items.add(() -> new PotionDrinkItem("endurance_potion", false, EndurancePotionFoodEatenProcedure::executeProcedure));
	}
}

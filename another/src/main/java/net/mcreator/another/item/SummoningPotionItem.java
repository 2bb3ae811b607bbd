/*
 * Supplies the "summoning_potion" drinkable item, handing a procedure to PotionDrinkItem to run.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.SummoningPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class SummoningPotionItem extends AnotherModElements.ModElement {
	/**
	 * Forge injects the registered potion item here; null until then or if the id differs from
	 * "summoning_potion".
	 */
	@ObjectHolder("another:summoning_potion")
	public static final Item block = null;

	public SummoningPotionItem(AnotherModElements instance) {
		super(instance, 3523);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PotionDrinkItem("summoning_potion", false, SummoningPotionFoodEatenProcedure::executeProcedure));
	}
}

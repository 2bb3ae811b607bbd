/*
 * Registers the healing potion as a PotionDrinkItem whose finished drink runs the healing
 * procedure.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.HealingPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class HealingPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:healing_potion")
	public static final Item block = null;

	public HealingPotionItem(AnotherModElements instance) {
		super(instance, 3510);
	}

	@Override
	public void initElements() {
		// false keeps the map to the single "entity" key, which is all this procedure receives.
		elements.items.add(() -> new PotionDrinkItem("healing_potion", false, HealingPotionFoodEatenProcedure::executeProcedure));
	}
}

/*
 * Registers the night owl potion; finishing the drink runs the night owl procedure with the
 * drinker.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.NightOwlPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class NightOwlPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:night_owl_potion")
	public static final Item block = null;

	public NightOwlPotionItem(AnotherModElements instance) {
		super(instance, 3515);
	}

	@Override
	public void initElements() {
		// With false the procedure gets a map whose only entry is "entity".
		elements.items.add(() -> new PotionDrinkItem("night_owl_potion", false, NightOwlPotionFoodEatenProcedure::executeProcedure));
	}
}

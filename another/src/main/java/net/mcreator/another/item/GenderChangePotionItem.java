/*
 * Registers a potion whose drink runs the gender change procedure with both the drinker and the
 * world.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.GenderChangePotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class GenderChangePotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:gender_change_potion")
	public static final Item block = null;

	public GenderChangePotionItem(AnotherModElements instance) {
		super(instance, 3505);
	}

	@Override
	public void initElements() {
		// true is the one case among these potions that adds "world" to the map beside "entity",
		// so this procedure can read both keys.
		elements.items.add(() -> new PotionDrinkItem("gender_change_potion", true, GenderChangePotionFoodEatenProcedure::executeProcedure));
	}
}

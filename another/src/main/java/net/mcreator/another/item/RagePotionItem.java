/*
 * Registers the rage potion; the drink hands the drinker to the rage procedure once finished.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.RagePotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class RagePotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:rage_potion")
	public static final Item block = null;

	public RagePotionItem(AnotherModElements instance) {
		super(instance, 3517);
	}

	@Override
	public void initElements() {
		// false leaves "world" out of the map, so the procedure reads only "entity".
		elements.items.add(() -> new PotionDrinkItem("rage_potion", false, RagePotionFoodEatenProcedure::executeProcedure));
	}
}

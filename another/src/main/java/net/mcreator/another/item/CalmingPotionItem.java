/*
 * Registers calming_potion as a PotionDrinkItem that calls CalmingPotionFoodEatenProcedure, and
 * its holder field is injected by that name.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.CalmingPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class CalmingPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:calming_potion")
	public static final Item block = null;

	public CalmingPotionItem(AnotherModElements instance) {
		super(instance, 3502);
	}

	@Override
	public void initElements() {
		// The registry name here and the holder path "calming_potion" must stay equal for the
		// field to be filled.
		elements.items.add(() -> new PotionDrinkItem("calming_potion", false, CalmingPotionFoodEatenProcedure::executeProcedure));
	}
}

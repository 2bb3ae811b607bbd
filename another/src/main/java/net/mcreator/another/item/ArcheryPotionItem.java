/*
 * Registers archery_potion as a PotionDrinkItem wired to ArcheryPotionFoodEatenProcedure, and its
 * holder field is injected by that name.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.ArcheryPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class ArcheryPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:archery_potion")
	public static final Item block = null;

	public ArcheryPotionItem(AnotherModElements instance) {
		super(instance, 3501);
	}

	@Override
	public void initElements() {
		// The name string must stay equal to the holder's path "archery_potion" for the injection
		// to work.
		elements.items.add(() -> new PotionDrinkItem("archery_potion", false, ArcheryPotionFoodEatenProcedure::executeProcedure));
	}
}

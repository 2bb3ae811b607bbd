/*
 * Registers the gravitation potion, whose drink passes the drinker to the gravitation procedure.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.GravitationPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class GravitationPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:gravitation_potion")
	public static final Item block = null;

	public GravitationPotionItem(AnotherModElements instance) {
		super(instance, 3507);
	}

	@Override
	public void initElements() {
		// With false the procedure's map carries just "entity"; a procedure that also reads
		// "world" would find nothing there.
		elements.items.add(() -> new PotionDrinkItem("gravitation_potion", false, GravitationPotionFoodEatenProcedure::executeProcedure));
	}
}

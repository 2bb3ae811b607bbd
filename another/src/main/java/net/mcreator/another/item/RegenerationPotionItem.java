/*
 * Registers the regeneration potion; finishing the drink passes the drinker to the regeneration
 * procedure.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.RegenerationPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class RegenerationPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:regeneration_potion")
	public static final Item block = null;

	public RegenerationPotionItem(AnotherModElements instance) {
		super(instance, 3519);
	}

	@Override
	public void initElements() {
		// The method reference fits PotionDrinkItem's Consumer, and false limits its map to the
		// "entity" key.
		elements.items.add(() -> new PotionDrinkItem("regeneration_potion", false, RegenerationPotionFoodEatenProcedure::executeProcedure));
	}
}

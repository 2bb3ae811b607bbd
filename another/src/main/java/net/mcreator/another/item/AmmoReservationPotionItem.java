/*
 * Registers ammo_reservation_potion as a PotionDrinkItem that calls
 * AmmoReservationPotionFoodEatenProcedure. Forge fills the holder by that name.
 */
package net.mcreator.another.item;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.procedures.AmmoReservationPotionFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnotherModElements.ModElement.Tag
public class AmmoReservationPotionItem extends AnotherModElements.ModElement {
	@ObjectHolder("another:ammo_reservation_potion")
	public static final Item block = null;

	public AmmoReservationPotionItem(AnotherModElements instance) {
		super(instance, 3500);
	}

	@Override
	public void initElements() {
		// The registry name passed here must match the holder path above, or the field stays null.
		elements.items.add(() -> new PotionDrinkItem("ammo_reservation_potion", false, AmmoReservationPotionFoodEatenProcedure::executeProcedure));
	}
}

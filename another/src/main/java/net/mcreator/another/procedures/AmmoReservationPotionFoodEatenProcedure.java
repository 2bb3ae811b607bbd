/*
 * Gives a living entity that has no EffectPotionSicknessPotion active both that sickness and
 * EffectAmmoReservationPotion; if the sickness is already active and the entity is a player, it
 * instead gives the player one AmmoReservationPotionItem. The caller passes the entity under the
 * "entity" key of the dependencies map. Two identical anonymous check() objects scan the active
 * effects. The second one runs only after the first returned true, so it repeats the same scan
 * with the same result.
 */
package net.mcreator.another.procedures;

import java.util.Collection;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.AmmoReservationPotionItem;
import net.mcreator.another.potion.EffectAmmoReservationPotion;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class AmmoReservationPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public AmmoReservationPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1237);
	}

	/**
	 * Applies EffectAmmoReservationPotion together with EffectPotionSicknessPotion, unless the
	 * entity already has the sickness.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity there is nothing to test or change, so the call logs to stderr and
		// returns with no effect applied and no item given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmmoReservationPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check() returns true on the first EffectPotionSicknessPotion match; a
		// non-living entity always yields false.
		if (!new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// The == compares effect objects by identity, so only the
						// EffectPotionSicknessPotion.potion instance itself counts as sickness.
						if (effect.func_188419_a() == EffectPotionSicknessPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			// Durations are in ticks at 20 per second: 1200 is one minute of sickness, 8400 is
			// seven minutes of the effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectPotionSicknessPotion.potion, 1200, 0));
			// A non-living entity also reaches this branch, because check() returned false for it,
			// but both LivingEntity guards fail, so nothing is applied.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectAmmoReservationPotion.potion, 8400, 0));
		} else if (new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == EffectPotionSicknessPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check() && entity instanceof PlayerEntity) {
			// This runs only when sickness is active and the entity is a player; a living
			// non-player with sickness gets neither the effects nor the item. The stack holds one
			// item, and giveItemToPlayer places it with the player.
			ItemStack _setstack = new ItemStack(AmmoReservationPotionItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}

/*
 * Handles drinking the spelunker potion. A living entity without potion sickness gets sickness
 * plus the spelunker effect, while a player who is already sick gets one potion back instead. Each
 * branch decides this with its own copy of the same scan, which checks the entity's effects for
 * the sickness potion.
 */
package net.mcreator.another.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.SpelunkerPotionItem;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.mcreator.another.potion.EffectSpelunkerPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class SpelunkerPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public SpelunkerPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1582);
	}

	/**
	 * Needs "entity"; without it the method logs to stderr and does nothing. Non-living entities
	 * get no effects, and only a player can get the potion back.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpelunkerPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies the drink only when no potion-sickness effect is active: 1200 ticks of sickness
		// and 6000 ticks of the spelunker effect, both at amplifier 0.
		if (!(new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Matches by reference against the registered sickness potion; the first
						// match ends the scan with true.
						if ((effect.func_188419_a() == EffectPotionSicknessPotion.potion)) {
							return true;
						}
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectPotionSicknessPotion.potion, 1200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectSpelunkerPotion.potion, 6000, 0));
		} else if (((new Object() {
			// This branch is reached only after the first scan returned true, so this repeat gives
			// the same result and the branch in effect tests only whether the entity is a player.
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if ((effect.func_188419_a() == EffectPotionSicknessPotion.potion)) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) && (entity instanceof PlayerEntity))) {
			{
				// A sick entity that is not a player gets neither effects nor an item.
				ItemStack _setstack = new ItemStack(SpelunkerPotionItem.block, 1);
				_setstack.func_190920_e(1);
				// The Forge helper puts the stack in the player's inventory, or drops it at the
				// player when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}

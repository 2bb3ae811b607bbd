/*
 * Handles an entity consuming a hunter potion. If the entity does not already carry
 * EffectPotionSicknessPotion, it gets that effect for 1200 ticks and EffectHunterPotion for 6000
 * ticks, both at amplifier 0. If it already has the sickness effect, a player is given one
 * HunterPotionItem instead. At 20 ticks per second that is 60 seconds of sickness and 5 minutes of
 * the hunter effect.
 */
package net.mcreator.another.procedures;

import java.util.Collection;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.HunterPotionItem;
import net.mcreator.another.potion.EffectHunterPotion;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class HunterPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public HunterPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1573);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HunterPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// check() scans the collection from func_70651_bq and returns true at the first effect
		// whose func_188419_a is EffectPotionSicknessPotion.potion by identity. A non-living
		// entity yields false, so it enters this branch but fails both instanceof tests and gains
		// nothing.
		if (!(new Object() {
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
		}.check())) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectPotionSicknessPotion.potion, 1200, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectHunterPotion.potion, 6000, 0));
			}
		} else if ((new Object() {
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
		}.check())) {
			// Reached only when the entity already has the sickness effect. Living entities that
			// are not players get nothing, and a player receives a one-item stack through
			// ItemHandlerHelper.giveItemToPlayer.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HunterPotionItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}

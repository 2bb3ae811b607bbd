/*
 * Handles drinking the shine potion, gated by a potion-sickness effect. Without sickness, the
 * entity receives sickness first and then shine. With sickness, a player is handed one shine
 * potion instead, and any other entity receives nothing. The same scan over active effects runs
 * separately for each branch test.
 */
package net.mcreator.another.procedures;

import java.util.Collection;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.ShinePotionItem;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.mcreator.another.potion.EffectShinePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class ShinePotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public ShinePotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1130);
	}

	/**
	 * Applies the shine effect unless potion sickness is already active. A player who already has
	 * sickness gets one shine potion back.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs and returns, and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShinePotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Scans the living entity's active effects for sickness. A non-living entity yields false
		// and takes this branch, but both effect applications below require LivingEntity, so
		// nothing happens to it.
		if ((!new Object() {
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
			// 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 0 is level I.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectPotionSicknessPotion.potion, 1200, 0));
			}
			// 6000 ticks is five minutes of shine, five times the sickness duration.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectShinePotion.potion, 6000, 0));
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
		}.check()) && (entity instanceof PlayerEntity)) {
			{
				// Forge's giveItemToPlayer puts the stack into the inventory and drops it at the
				// player if it does not fit.
				ItemStack _setstack = new ItemStack(ShinePotionItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}

/*
 * Applies a regeneration potion when drunk, unless the drinker already has potion sickness. A
 * living drinker without sickness receives sickness for a minute together with a long regeneration
 * effect. A sick player gets one regeneration potion back instead, so the drink is not lost.
 */
package net.mcreator.another.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.RegenerationPotionItem;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.mcreator.another.potion.EffectRegenerationPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class RegenerationPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public RegenerationPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1129);
	}

	/**
	 * A missing "entity" dependency only logs an error and returns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RegenerationPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check is true when any active effect is sickness; entities that are not
		// living always count as not sick.
		if ((!new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == EffectPotionSicknessPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectPotionSicknessPotion.potion, 1200, 0));
			// Regeneration runs 6000 ticks, five minutes at 20 ticks per second, with amplifier 0,
			// while sickness from the line above lasts 1200 ticks.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectRegenerationPotion.potion, 6000, 0));
		} else if ((new Object() {
			// Entered only when sick; the extra player test means a sick non-player entity gets
			// nothing back.
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == EffectPotionSicknessPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check()) && entity instanceof PlayerEntity) {
			// already sick: the potion is given back
			{
				// Builds a stack of one regeneration potion and hands it to the player.
				ItemStack _setstack = new ItemStack(RegenerationPotionItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}

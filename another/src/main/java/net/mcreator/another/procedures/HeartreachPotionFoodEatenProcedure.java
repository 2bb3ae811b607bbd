/*
 * Handles drinking the heartreach potion. Without potion sickness the entity gets 1200 ticks of
 * sickness and 9600 ticks of the heartreach effect; with sickness, a player gets one heartreach
 * potion back. The two anonymous check helpers are identical, so the else branch is taken exactly
 * when the entity already has sickness.
 */
package net.mcreator.another.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.HeartreachPotionItem;
import net.mcreator.another.potion.EffectHeartreachPotion;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class HeartreachPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public HeartreachPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1239);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeartreachPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(new Object() {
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
			// 9600 ticks is 8 minutes at 20 ticks per second, eight times the sickness duration,
			// so the effect outlasts the lockout.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectHeartreachPotion.potion, 9600, 0));
		} else if (new Object() {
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
		}.check()) {
			// A new one-item stack is built for each blocked drink and handed to the player's
			// inventory, or dropped beside the player if the inventory is full.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HeartreachPotionItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}

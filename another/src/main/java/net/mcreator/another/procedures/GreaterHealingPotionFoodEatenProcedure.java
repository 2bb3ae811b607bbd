/*
 * Handles drinking the greater healing potion. Without potion sickness the entity gets 1200 ticks
 * of sickness and a 20-tick vanilla effect from Effects at amplifier 2; with sickness, a player
 * gets one greater healing potion back instead. The sickness test runs twice in anonymous helpers,
 * and since nothing changes the effects between the two calls, the else test is true whenever it
 * is reached.
 */
package net.mcreator.another.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.GreaterHealingPotionItem;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class GreaterHealingPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public GreaterHealingPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1125);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreaterHealingPotionFoodEaten!");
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
			// Amplifier 2 is the third level, one step above the amplifier 1 used by the plain
			// healing potion procedure.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 2));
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
			// Only a player gets the refund, and other living entities in sickness get nothing.
			// giveItemToPlayer puts the stack in the inventory, or drops it at the player when
			// there is no room.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GreaterHealingPotionItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}

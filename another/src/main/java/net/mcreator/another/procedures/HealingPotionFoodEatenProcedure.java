/*
 * Handles drinking the healing potion. An entity free of potion sickness gets 1200 ticks of
 * sickness and a 20-tick vanilla effect from Effects at amplifier 1, while a player already in
 * sickness receives one healing potion back and no effect.
 */
package net.mcreator.another.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.HealingPotionItem;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class HealingPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public HealingPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1121);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HealingPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The helper walks the active effect collection and compares each effect's type by
		// reference with the sickness effect object, returning on the first hit. An empty
		// collection gives false, which lets the potion work.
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
			// Sickness lasts 1200 ticks, which is 60 seconds at 20 ticks per second. While it
			// lasts, any further drink of this kind goes to the refund branch.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectPotionSicknessPotion.potion, 1200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 20, 1));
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
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HealingPotionItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}

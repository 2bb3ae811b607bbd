/*
 * Handles drinking the gravitation potion. An entity without potion sickness gets 60 seconds of
 * sickness plus 3 minutes of the gravitation effect, while a player who still has sickness gets
 * one gravitation potion back. executeProcedure needs only the entity key, and both branches test
 * the same sickness condition through an anonymous helper.
 */
package net.mcreator.another.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.GravitationPotionItem;
import net.mcreator.another.potion.EffectGravitationPotion;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class GravitationPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public GravitationPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1594);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GravitationPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check scans the entity's active effects and returns true on the first one
		// whose type is the sickness effect. A non-living entity always yields false and takes the
		// first branch, where both casts are guarded, so nothing happens to it.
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
			// Durations are in ticks at 20 per second, so 3600 is 3 minutes, and amplifier 0 is
			// level I.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectGravitationPotion.potion, 3600, 0));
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
				ItemStack _setstack = new ItemStack(GravitationPotionItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}

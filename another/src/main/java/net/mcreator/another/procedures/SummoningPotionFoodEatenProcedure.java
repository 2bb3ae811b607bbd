/*
 * Applies the effects of eating a summoning potion, gated by a potion-sickness cooldown. If the
 * entity has no sickness effect, it gets sickness for 1200 ticks and the summoning effect for 7200
 * ticks. If it is already sick and is a player, one summoning potion item is handed back.
 */
package net.mcreator.another.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.SummoningPotionItem;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.mcreator.another.potion.EffectSummoningPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class SummoningPotionFoodEatenProcedure extends AnotherModElements.ModElement {

	public SummoningPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1246);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to stderr and returns, so nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SummoningPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inline check scans the active effects for potion sickness; a non-living entity
		// always yields false and so enters this branch.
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
			// Sickness lasts 1200 ticks at amplifier 0, so at 20 ticks per second a second potion
			// is blocked for 60 seconds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectPotionSicknessPotion.potion, 1200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectSummoningPotion.potion, 7200, 0));
		} else if ((new Object() {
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
		}.check()) && (entity instanceof PlayerEntity)) {
			{
				// The stack is created and set to a count of 1 before being given.
				ItemStack _setstack = new ItemStack(SummoningPotionItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}

/*
 * Handles drinking the gills potion with the same sickness gate as the gender change procedure.
 * Without EffectPotionSicknessPotion, the entity receives that effect for 1200 and
 * EffectGillsPotion for 2400, both at amplifier 0. With it, a player is handed one GillsPotionItem
 * instead. Only entity is read from the dependencies map, and the sickness scan is duplicated in
 * two anonymous check() objects, one per branch.
 */
package net.mcreator.another.procedures;

import java.util.Collection;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.GillsPotionItem;
import net.mcreator.another.potion.EffectGillsPotion;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class GillsPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public GillsPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1570);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GillsPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// check() walks the collection from func_70651_bq and returns true on the first effect
		// whose func_188419_a is EffectPotionSicknessPotion.potion. Non-living entities return
		// false and enter this branch, where both instanceof guards then skip everything.
		if (!new Object() {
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
			// Sickness is applied first, then gills for twice as long (2400 against 1200), so the
			// gills effect outlasts the lockout that blocks another drink.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectPotionSicknessPotion.potion, 1200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectGillsPotion.potion, 2400, 0));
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
			// Only a PlayerEntity is refunded, through ItemHandlerHelper.giveItemToPlayer with a
			// single-item stack.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GillsPotionItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}

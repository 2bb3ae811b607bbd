/*
 * Applies a potion's effects to the consuming entity unless it already has
 * EffectPotionSicknessPotion. Without it, the entity gets sickness for 1200 and EffectThornsPotion
 * for 2400, both at amplifier 0, so the thorns effect lasts twice as long. With it, a player gets
 * one ThornsPotionItem back.
 */
package net.mcreator.another.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.ThornsPotionItem;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.mcreator.another.potion.EffectThornsPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class ThornsPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public ThornsPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1591);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThornsPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check walks the collection from func_70651_bq and returns true at the
		// first entry whose potion is the sickness object, compared by reference. A non-living
		// entity gets false, takes this branch and fails both instanceof tests, so nothing happens
		// to it.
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
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectThornsPotion.potion, 2400, 0));
		} else {
			// Potion sickness blocked the effect, so the potion is given back
			if (entity instanceof PlayerEntity) {
				// A living entity that is not a player gets nothing back here.
				ItemStack _setstack = new ItemStack(ThornsPotionItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}

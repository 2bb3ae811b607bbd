/*
 * Handles drinking the greater mana potion. Without potion sickness the entity gets 1200 ticks of
 * sickness and 200 added to a mana number kept in its persistent data; with sickness, a player
 * gets one greater mana potion back. The mana value lives in the entity's own NBT compound under
 * the key mana.
 */
package net.mcreator.another.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.GreaterManaPotionItem;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class GreaterManaPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public GreaterManaPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1126);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreaterManaPotionFoodEaten!");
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
			// The stored double is read and written back with 200 added, and no upper limit is
			// applied. A missing key reads as 0, so a first drink gives 200, and a value of 50
			// becomes 250. Unlike the effects, this line has no LivingEntity guard, so any entity
			// reaching this branch gains mana.
			entity.getPersistentData().func_74780_a("mana", (entity.getPersistentData().func_74769_h("mana") + 200));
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
				ItemStack _setstack = new ItemStack(GreaterManaPotionItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
		}
	}
}

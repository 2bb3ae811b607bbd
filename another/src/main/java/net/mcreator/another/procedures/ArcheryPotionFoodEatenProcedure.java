/*
 * Gives a living entity EffectPotionSicknessPotion and EffectArcheryPotion when it does not
 * already have the sickness. When the sickness is present and the entity is a player, it hands
 * over one ArcheryPotionItem instead. The entity comes from the "entity" key of the dependencies
 * map. The else-if builds a second anonymous check() that repeats the first scan, so it is true
 * whenever it is reached.
 */
package net.mcreator.another.procedures;

import java.util.Collection;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.ArcheryPotionItem;
import net.mcreator.another.potion.EffectArcheryPotion;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class ArcheryPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public ArcheryPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1156);
	}

	/**
	 * Applies EffectArcheryPotion together with EffectPotionSicknessPotion, unless the entity
	 * already has the sickness.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to stderr and ends the call, so no effect is applied and no
		// item is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArcheryPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check() returns true on the first EffectPotionSicknessPotion match; a
		// non-living entity always yields false.
		if (!new Object() {
			boolean check() {
				if (entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// The match uses reference equality, so only the
						// EffectPotionSicknessPotion.potion instance itself counts, not any other
						// effect.
						if (effect.func_188419_a() == EffectPotionSicknessPotion.potion) {
							return true;
						}
					}
				}
				return false;
			}
		}.check()) {
			// Durations are in ticks at 20 per second: 1200 is one minute of sickness, 4800 is
			// four minutes of the effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectPotionSicknessPotion.potion, 1200, 0));
			// Non-living entities land in this branch because check() returned false for them, yet
			// neither guard passes, so they receive nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectArcheryPotion.potion, 4800, 0));
		} else if (new Object() {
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
		}.check() && entity instanceof PlayerEntity) {
			// This is reached only with sickness active and a PlayerEntity; a living non-player
			// with sickness gets nothing. Exactly one ArcheryPotionItem is built and handed to
			// giveItemToPlayer.
			ItemStack _setstack = new ItemStack(ArcheryPotionItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}

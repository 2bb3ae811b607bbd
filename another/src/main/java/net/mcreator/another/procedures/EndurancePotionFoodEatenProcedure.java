/*
 * Handles eating the endurance potion: a living entity that is not under potion sickness gets
 * potion sickness for 1200 ticks and endurance for 4800 ticks, both at amplifier 0. At the game's
 * 20 ticks per second that is 60 seconds of sickness and 240 seconds of endurance. A player who
 * eats it while already under sickness gets the effect neither time but receives one new endurance
 * potion item instead, while other sick entities get nothing.
 */
package net.mcreator.another.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.EndurancePotionItem;
import net.mcreator.another.potion.EffectEndurancePotion;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class EndurancePotionFoodEatenProcedure extends AnotherModElements.ModElement {

	public EndurancePotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1216);
	}

	/**
	 * Grants endurance only to a living entity that is not under potion sickness, and adds
	 * sickness along with it. Entities that are not living enter the first branch, but its
	 * instanceof checks skip both effects, so nothing happens to them.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndurancePotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both anonymous check objects scan the entity's active effect instances and return true
		// at the first one whose effect is the sickness potion; non-living entities always read
		// false.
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
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectEndurancePotion.potion, 4800, 0));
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
		}.check()) && entity instanceof PlayerEntity) {
			// Reaching this branch means the sickness check was true, so only living entities get
			// here, and the player test limits the refund to players.
			ItemStack _setstack = (new ItemStack(EndurancePotionItem.block, 1));
			_setstack.func_190920_e(1);
			// The single-item stack is handed to the player through the Forge helper, which puts
			// it in the inventory, with whatever does not fit dropped near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}

}

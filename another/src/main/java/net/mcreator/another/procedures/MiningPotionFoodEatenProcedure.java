/*
 * Runs when a MiningPotionItem is eaten. A living entity without the potion-sickness effect gets
 * sickness and the mining effect, both at amplifier 0. A player who already has sickness is handed
 * one potion item back instead.
 */
package net.mcreator.another.procedures;

import java.util.Collection;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.MiningPotionItem;
import net.mcreator.another.potion.EffectMiningPotion;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class MiningPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public MiningPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1576);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MiningPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous check scans the entity's active effects for the sickness effect. A
		// non-living entity counts as not sick, so it enters this branch, fails both instanceof
		// tests and is left unchanged.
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
			// At 20 ticks per second, 1200 ticks is one minute of sickness and 9600 ticks is eight
			// minutes of the mining effect; sickness is applied first.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectPotionSicknessPotion.potion, 1200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectMiningPotion.potion, 9600, 0));
		} else if ((new Object() {
			// Repeats the same scan; a sick living entity that is not a player falls through both
			// branches with nothing applied or returned.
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
			// already sick: the potion is handed back instead of being used up
			ItemStack _setstack = new ItemStack(MiningPotionItem.block, 1);
			_setstack.func_190920_e(1);
			// Forge's helper inserts the stack into the player's inventory and drops it at the
			// player when it does not fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}

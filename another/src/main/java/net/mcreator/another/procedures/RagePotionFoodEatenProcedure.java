/*
 * Grants the rage effect when a rage potion is consumed, unless potion sickness is already active.
 * Healthy living entities receive sickness and rage together. A sick player instead receives one
 * RagePotionItem, and a sick non-player gets nothing.
 */
package net.mcreator.another.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.RagePotionItem;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.mcreator.another.potion.EffectRagePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class RagePotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public RagePotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1243);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RagePotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inline checker inspects active effects only for living entities and returns true as
		// soon as it meets the sickness potion.
		if (!((new Object() {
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
		}.check()) == (true))) {
			// Sickness is applied first for 1200 ticks (60 s), then rage for 4800 ticks (240 s),
			// each at amplifier 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectPotionSicknessPotion.potion, 1200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectRagePotion.potion, 4800, 0));
		} else if (((new Object() {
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
		}.check()) == (true)) && (entity instanceof PlayerEntity)) {
			// The new stack is created with one item, and its count is set to 1 before the
			// hand-off.
			ItemStack _setstack = new ItemStack(RagePotionItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}

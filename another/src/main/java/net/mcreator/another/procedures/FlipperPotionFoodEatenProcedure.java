/*
 * If the entity has no EffectPotionSicknessPotion, it gets that effect for 1200 ticks and
 * EffectFlipperPotion for 9600 ticks, both at amplifier 0. If it already has the sickness and is a
 * player, one FlipperPotionItem is handed to it instead.
 */
package net.mcreator.another.procedures;

import java.util.Collection;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.FlipperPotionItem;
import net.mcreator.another.potion.EffectFlipperPotion;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class FlipperPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public FlipperPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1280);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlipperPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object scans the entity's active effects for the sickness potion by
		// identity. A non-living entity counts as not sick, so it enters this branch, but both
		// instanceof guards skip it and nothing happens.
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
			// Sickness is added first; 1200 ticks is one minute at 20 ticks per second, against
			// eight minutes for the flipper effect.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectPotionSicknessPotion.potion, 1200, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectFlipperPotion.potion, 9600, 0));
		} else if (((new Object() {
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
		}.check())) && (entity instanceof PlayerEntity)) {
			ItemStack _setstack = new ItemStack(FlipperPotionItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}

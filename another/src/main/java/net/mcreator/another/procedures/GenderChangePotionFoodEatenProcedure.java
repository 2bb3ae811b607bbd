/*
 * Handles eating the gender change potion, gated by EffectPotionSicknessPotion. If the entity does
 * not already carry that effect, it receives it for 1200 at amplifier 0, and a player is sent one
 * of two messages picked by a coin flip. If the entity does carry it, a player is handed one
 * GenderChangePotionItem instead. Both entity and world are required in the dependencies map. The
 * sickness scan is written twice as identical anonymous check() objects, one per branch, and
 * nothing between them changes the effects, so the else-if branch is taken exactly when the effect
 * is present.
 */
package net.mcreator.another.procedures;

import java.util.Collection;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.GenderChangePotionItem;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class GenderChangePotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public GenderChangePotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1324);
	}

	/**
	 * Entity is checked before world, so a map lacking both reports only entity before returning.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GenderChangePotionFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GenderChangePotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// check() returns true on the first effect from func_70651_bq whose func_188419_a is
		// identical (==) to EffectPotionSicknessPotion.potion. A non-living entity always yields
		// false and lands in this branch, where every instanceof guard below then skips its
		// action.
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
			// The sickness effect is added before the message is chosen, so a second drink while
			// it lasts takes the refund branch instead.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectPotionSicknessPotion.potion, 1200, 0));
			// A draw of 0.3 sends the Male text and 0.7 the Female one. Either text goes only to a
			// PlayerEntity and only while world.field_72995_K is false.
			if (Math.random() < 0.5) {
				if (entity instanceof PlayerEntity && !world.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your gender now \"Male\""), (true));
			} else {
				if (entity instanceof PlayerEntity && !world.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Your gender now \"Female\""), (true));
			}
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
			// Living entities that are not players get nothing back. The stack is built with count
			// 1 and set to 1 again through func_190920_e before ItemHandlerHelper.giveItemToPlayer
			// receives it.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GenderChangePotionItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}

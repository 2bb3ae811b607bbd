/*
 * Handles drinking a recall potion by checking whether the drinker already has the potion-sickness
 * effect. If it does not, the drinker gets sickness and, when it is a server-side player, is
 * teleported twice: first to the vanilla overworld's spawn, then to the spawn of the custom
 * overworld dimension. After each hop the player's abilities, active effects and a sound event are
 * sent to its connection. If the drinker is already sick and is a player, nothing else happens
 * except that one recall potion is handed back.
 */
package net.mcreator.another.procedures;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.RecallPotionItem;
import net.mcreator.another.potion.EffectPotionSicknessPotion;
import net.mcreator.another.world.dimension.CustomOverworldDimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.ItemHandlerHelper;

@AnotherModElements.ModElement.Tag
public class RecallPotionFoodEatenProcedure extends AnotherModElements.ModElement {
	public RecallPotionFoodEatenProcedure(AnotherModElements instance) {
		super(instance, 1244);
	}

	/**
	 * Reads the drinker from the "entity" key of the dependency map; a missing or null entry only
	 * logs an error and returns without any effect.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RecallPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inline check walks the active effects and returns true on the first sickness effect;
		// a non-living entity, or one with no effects, counts as not sick.
		if ((!new Object() {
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
			// Sickness lasts 1200 ticks, one minute at 20 ticks per second, with amplifier 0. It
			// is added before the teleports, so the effect resend loops below include it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectPotionSicknessPotion.potion, 1200, 0));
			{
				Entity _ent = entity;
				// Runs only on the server side and only for server players; other living entities
				// get the sickness but stay where they are.
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					DimensionType destinationType = DimensionType.field_223227_a_;
					// Sets a private player flag by its field name through reflection, right
					// before the teleport.
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true, "field_184851_cj");
					// The target is the destination world's spawn point, raised one block on Y,
					// keeping the player's yaw and pitch; a spawn at (0, 64, 0) places the player
					// at (0, 65, 0).
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
							(nextWorld.func_175694_M().func_177956_o() + 1), nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					// Sends a packet for each active effect, sickness included, so the player's
					// connection receives the effect list after the dimension change.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent instanceof ServerPlayerEntity) {
					// The second block repeats the same sequence for the custom overworld
					// dimension, so the player ends at that world's spawn rather than the vanilla
					// one.
					DimensionType destinationType = CustomOverworldDimension.type;
					ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) _ent, true, "field_184851_cj");
					ServerWorld nextWorld = _ent.func_184102_h().func_71218_a(destinationType);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0.0F));
					((ServerPlayerEntity) _ent).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
							(nextWorld.func_175694_M().func_177956_o() + 1), nextWorld.func_175694_M().func_177952_p(), _ent.field_70177_z, _ent.field_70125_A);
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) _ent).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) _ent).func_70651_bq()) {
						((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(_ent.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) _ent).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		} else if ((new Object() {
			// Same sickness scan as above; combined with the player test, a sick non-player gets
			// nothing.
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
			// already sick: the potion is given back
			{
				// Exactly one recall potion is given back; the inventory helper handles placing it
				// when the inventory is full.
				ItemStack _setstack = new ItemStack(RecallPotionItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}

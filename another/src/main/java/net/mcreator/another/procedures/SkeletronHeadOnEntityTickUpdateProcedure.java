/*
 * Checks that the entity dependency is a server-side player whose progress on the
 * another:advancementboned advancement is done and that is also a
 * SkeletronHeadEntity.CustomEntity. Only then does it apply two timed effects. A missing entity is
 * reported on standard error and ends the call.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.entity.SkeletronHeadEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@AnotherModElements.ModElement.Tag
public class SkeletronHeadOnEntityTickUpdateProcedure extends AnotherModElements.ModElement {
	public SkeletronHeadOnEntityTickUpdateProcedure(AnotherModElements instance) {
		super(instance, 1756);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkeletronHeadOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof tests come before the ServerPlayerEntity casts, and && short-circuits, so
		// an entity that is not a player never has its advancements looked up.
		if ((entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("another:advancementboned")))
						.func_192105_a())
				&& (entity instanceof SkeletronHeadEntity.CustomEntity)) {
			// Each effect lasts 60 ticks, three seconds at 20 ticks per second. Amplifiers are
			// zero-based, so 19 here is level 20 and 9 below is level 10.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 19));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 9));
			}
		}
	}
}

/*
 * Grants potion effects each player tick for six accessory items, gated by a shared per-world
 * counter. onPlayerTick packs the player, its world and truncated position into a dependency map
 * and hands it to executeProcedure, which checks the items in a fixed order. Each check that
 * passes applies its effects and then calls AccessoriesMaxCountProcedureProcedure to raise
 * accessoriesCount by one; while that count is above 4, every check is skipped.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.AnotherModVariables;
import net.mcreator.another.item.AvengerEmblemItem;
import net.mcreator.another.item.CelestialStoneItem;
import net.mcreator.another.item.CobaltShieldItem;
import net.mcreator.another.item.MoonStoneItem;
import net.mcreator.another.item.ObsidianShieldItem;
import net.mcreator.another.item.SunStoneItem;
import net.mcreator.another.potion.EffectObsidianSkinPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@AnotherModElements.ModElement.Tag
public class AccessoriesProcedureProcedure extends AnotherModElements.ModElement {
	public AccessoriesProcedureProcedure(AnotherModElements instance) {
		super(instance, 2314);
		// This registration is what makes onPlayerTick run; without it the effects come only from
		// direct calls to executeProcedure.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the checks
		// once per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The three values are cast to int, truncating toward zero (for example -0.5 becomes
			// 0); they go in as x, y and z, but executeProcedure reads only entity and world.
			int i = (int) entity.func_226277_ct_();
			int j = (int) entity.func_226278_cu_();
			int k = (int) entity.func_226281_cx_();

			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both checks return early with a stderr message, so a missing entity or world grants
		// nothing and leaves the counter unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AccessoriesProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AccessoriesProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The shield test ORs three sources: field_71071_by.func_70431_c for a player, and the
		// stacks from func_184592_cb and func_184614_ca for any LivingEntity, compared by
		// func_77973_b item identity. A non-living entity falls back to ItemStack.field_190927_a.
		// The count test uses > 4, so counts 0 to 4 pass.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CobaltShieldItem.block, 1)))
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CobaltShieldItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CobaltShieldItem.block, 1).func_77973_b()))
				&& !(AnotherModVariables.MapVariables.get(world).accessoriesCount > 4)) {
			// Each effect lasts 20 ticks with the ambient and particle flags set; since this runs
			// every tick, it is reapplied before it runs out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, true, true));
			{
				// Every branch that fires bumps the counter, so one tick can add several. With the
				// count at 4 and both shields matching, the cobalt branch sees 4, fires and raises
				// it to 5; the obsidian branch then sees 5 > 4 and is skipped.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				AccessoriesMaxCountProcedureProcedure.executeProcedure($_dependencies);
			}
		}
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ObsidianShieldItem.block, 1)))
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ObsidianShieldItem.block, 1).func_77973_b())
				|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ObsidianShieldItem.block, 1).func_77973_b()))
				&& !(AnotherModVariables.MapVariables.get(world).accessoriesCount > 4)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, true, true));
			// Obsidian adds EffectObsidianSkinPotion.potion on top of the effect the cobalt branch
			// grants.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(EffectObsidianSkinPotion.potion, 20, 0, true, true));
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				AccessoriesMaxCountProcedureProcedure.executeProcedure($_dependencies);
			}
		}
		// The remaining four items are checked only through a player's field_71071_by, so a
		// non-player entity never enters these branches.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AvengerEmblemItem.block, 1))
				&& !(AnotherModVariables.MapVariables.get(world).accessoriesCount > 4)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 2, true, true));
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				AccessoriesMaxCountProcedureProcedure.executeProcedure($_dependencies);
			}
		}
		// Sun Stone needs world.func_72935_r() true and Moon Stone needs it false, so at most one
		// of them fires in a tick; both, like Celestial Stone, apply the same three effects and
		// amplifiers.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SunStoneItem.block, 1))
				&& world.func_72935_r() && !(AnotherModVariables.MapVariables.get(world).accessoriesCount > 4)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 3, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 7, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 9, true, true));
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				AccessoriesMaxCountProcedureProcedure.executeProcedure($_dependencies);
			}
		}
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MoonStoneItem.block, 1))
				&& !world.func_72935_r() && !(AnotherModVariables.MapVariables.get(world).accessoriesCount > 4)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 3, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 7, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 9, true, true));
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				AccessoriesMaxCountProcedureProcedure.executeProcedure($_dependencies);
			}
		}
		// Checked last, so it loses out first near the limit: at count 4 with the Avenger Emblem
		// present, that branch raises the count to 5 and this one is skipped.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CelestialStoneItem.block, 1))
				&& !(AnotherModVariables.MapVariables.get(world).accessoriesCount > 4)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 3, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 7, true, true));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 9, true, true));
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("world", world);
				AccessoriesMaxCountProcedureProcedure.executeProcedure($_dependencies);
			}
		}
	}
}

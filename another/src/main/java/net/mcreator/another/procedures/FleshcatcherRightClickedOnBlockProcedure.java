/*
 * Takes a position and a world from a dependency map, reads which block sits at that position, and
 * runs a separate series of Math.random rolls for each of three trap blocks: water, lava and hive.
 * Each block check is its own if, not an else-if, and each reads the world again. The water trap
 * case first passes the same position and world to
 * FleshcatcherRightClickedOnBlockWatertrap2Procedure. It then works through plain rolls and
 * through conditions gated on the biome at the position, with thresholds from 0.0022 to 0.027. No
 * state is kept between calls; everything comes from the map.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.block.HivetrapBlock;
import net.mcreator.another.block.LavatrapBlock;
import net.mcreator.another.block.WatertrapBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherModElements.ModElement.Tag
public class FleshcatcherRightClickedOnBlockProcedure extends AnotherModElements.ModElement {
	public FleshcatcherRightClickedOnBlockProcedure(AnotherModElements instance) {
		super(instance, 1235);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each check returns on the first absent key, so a map missing several keys logs only the
		// first of them, in the order x, y, z, world, and reads nothing from the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FleshcatcherRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FleshcatcherRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FleshcatcherRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FleshcatcherRightClickedOnBlock!");
			return;
		}
		// (int) on an Object casts to Integer and then unboxes, so a coordinate stored as a Double
		// or Long throws ClassCastException here, after the null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The == compares by identity the func_177230_c of the state at the position with that of
		// WatertrapBlock.block's func_176223_P, so only that exact instance matches.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == WatertrapBlock.block.func_176223_P().func_177230_c()) {
			{
				// A fresh map carries the same four entries under the same keys the called
				// procedure checks, so none of its null checks fail once this method has passed
				// its own.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Called before any roll below, so its own biome rolls draw from Math.random
				// first.
				FleshcatcherRightClickedOnBlockWatertrap2Procedure.executeProcedure($_dependencies);
			}

			// Plain rolls like this one use no biome; at 0.027 one passes on about 27 calls in
			// 1000, and each draw is independent of the others in this method.
			if ((Math.random()) < 0.027) {
			}
			if ((Math.random()) < 0.0245) {
			}
			// This holds only outside the three jungle biomes, with chance 0.0235 per call. The
			// roll is drawn first, so it is always consumed, even inside them.
			if (((Math.random()) < 0.0235)
					&& ((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:jungle")))))
							&& ((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
									.equals((new ResourceLocation("another:underground_jungle")))))
									&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
											.equals((new ResourceLocation("another:cavern_jungle")))))) {

			}
			// 0.0025 passes about one call in 400.
			if ((Math.random()) < 0.0025) {
			}
			// && binds tighter than ||, so this reads (outside all nine listed biomes) || roll.
			// Outside them it holds without drawing a roll, and inside any of them it holds with
			// chance 0.022. Example: in another:plains the chain stops at the fourth comparison
			// and the roll decides, while in an unlisted biome it always holds. Each clause looks
			// the biome up anew at a new BlockPos.
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:underground")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:glowing_mushroom")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_corruption")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:plains")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_jungle")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_desert")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_red_desert")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_black_desert")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_snow"))))))
					|| (Math.random()) < 0.022) {

			}
			// Same (outside the listed biomes) || roll shape, over only underground_snow and
			// snow_taiga.
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:underground_snow")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:snow_taiga"))))))
					|| (Math.random()) < 0.022) {

			}
			// Unlike its neighbours this joins the roll with &&, so it holds only outside all five
			// ocean biomes, and then with chance 0.022. Inside an ocean the chain stops before the
			// draw, so no roll is consumed there.
			if ((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:ocean")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:lukewarm_ocean")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:cold_ocean")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:warm_ocean")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:frozen_ocean")))))
					&& (Math.random()) < 0.022) {

			}
			// The nine-biome list above minus underground_corruption and plains, so in
			// another:plains this holds without a roll.
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:underground")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:glowing_mushroom")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_jungle")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_desert")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_red_desert")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_black_desert")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_snow"))))))
					|| (Math.random()) < 0.022) {

			}
			// Outside crimson and underground_crimson it holds outright; inside either it needs
			// the 0.022 roll.
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:crimson")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_crimson"))))))
					|| (Math.random()) < 0.022) {

			}
			// forest and thick_forest gate this check and two later ones with the same condition;
			// each draws its own roll, so inside a forest their outcomes can differ.
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:forest")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:thick_forest"))))))
					|| (Math.random()) < 0.022) {

			}
			// Only jungle and underground_jungle are listed, not cavern_jungle, so in
			// another:cavern_jungle this holds without a roll.
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:jungle")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_jungle"))))))
					|| (Math.random()) < 0.022) {

			}
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:corruption")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_corruption"))))))
					|| (Math.random()) < 0.022) {

			}
			// Same biome pair as the snow check above in swapped order; the order changes only
			// which comparison short-circuits, not the result.
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:snow_taiga")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_snow"))))))
					|| (Math.random()) < 0.022) {

			}
			// 0.0022 is one tenth of the 0.022 used by the biome checks, passing about one call in
			// 455.
			if ((Math.random()) < 0.0022) {
			}
			// Repeats the crimson condition with a new roll; in those biomes both pass together
			// with chance 0.022 × 0.022, about 0.00048.
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:crimson")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_crimson"))))))
					|| (Math.random()) < 0.022) {

			}
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:jungle")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_jungle"))))))
					|| (Math.random()) < 0.022) {

			}
			// Same five oceans as the && check above, but joined to the roll with ||, so here an
			// ocean biome needs the roll and every other biome passes without one.
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:ocean")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:lukewarm_ocean")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:cold_ocean")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:warm_ocean")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:frozen_ocean"))))))
					|| (Math.random()) < 0.022) {

			}
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:ocean")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:lukewarm_ocean")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:cold_ocean")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:warm_ocean")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:frozen_ocean"))))))
					|| (Math.random()) < 0.022) {

			}
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:forest")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:thick_forest"))))))
					|| (Math.random()) < 0.022) {

			}
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:forest")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:thick_forest"))))))
					|| (Math.random()) < 0.022) {

			}
			// Same seven-biome list as the earlier check without corruption and plains, again with
			// its own roll.
			if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals((new ResourceLocation("another:underground")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:glowing_mushroom")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_jungle")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_desert")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_red_desert")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_black_desert")))))
					&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals((new ResourceLocation("another:underground_snow"))))))
					|| (Math.random()) < 0.022) {

			}
		}
		// Five plain rolls with no biome lookups; the thresholds 0.022, 0.0245, 0.0023, 0.022 and
		// 0.022 add up to about 0.093 expected passes per call.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LavatrapBlock.block.func_176223_P().func_177230_c()) {
			if ((Math.random()) < 0.022) {
			}
			if ((Math.random()) < 0.0245) {
			}
			if ((Math.random()) < 0.0023) {
			}
			if ((Math.random()) < 0.022) {
			}
			if ((Math.random()) < 0.022) {
			}
		}
		// Four plain rolls, 0.027, 0.0245, 0.0023 and 0.022, adding up to about 0.076 expected
		// passes per call.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HivetrapBlock.block.func_176223_P().func_177230_c()) {
			if ((Math.random()) < 0.027) {
			}
			if ((Math.random()) < 0.0245) {
			}
			if ((Math.random()) < 0.0023) {
			}
			if ((Math.random()) < 0.022) {
			}
		}
	}
}

/*
 * Runs on a position and world: once x, y, z and world are all present, it compares the block at
 * that position with three trap blocks in turn, and for each match it evaluates a fixed sequence
 * of chance and biome tests. For the water trap it first hands the same four values to
 * HotlineFishingHookRightClickedOnBlockWatertrap2Procedure and then evaluates its own tests. Each
 * test draws its own Math.random() value and looks up the biome key at the position again, so no
 * result is shared between tests. The lava and hive branches use chance alone and never look at
 * the biome.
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
public class HotlineFishingHookRightClickedOnBlockProcedure extends AnotherModElements.ModElement {
	public HotlineFishingHookRightClickedOnBlockProcedure(AnotherModElements instance) {
		super(instance, 1275);
	}

	/**
	 * Takes its inputs from a string-keyed map: x, y and z must hold Integer values and world a
	 * World. A missing key is reported on standard error and ends the call before anything is read
	 * or run.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HotlineFishingHookRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HotlineFishingHookRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HotlineFishingHookRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HotlineFishingHookRightClickedOnBlock!");
			return;
		}
		// Casting an Object to int unboxes it as an Integer, so a coordinate stored as another
		// number type, such as a Double, throws ClassCastException here instead of being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The comparison uses ==, so it holds only when func_177230_c gives the same object on
		// both sides. The three block tests are separate ifs, not else-ifs, and each reads the
		// block at the position again.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == WatertrapBlock.block.func_176223_P().func_177230_c()) {
			{
				// A new map is built with the same four keys so that the nested procedure's own
				// dependency checks pass.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HotlineFishingHookRightClickedOnBlockWatertrap2Procedure.executeProcedure($_dependencies);
			}
			// Math.random() returns a value in [0, 1), so this test holds with probability 0.045,
			// about 1 in 22. Each later roll is an independent draw.
			if (Math.random() < 0.045) {

			}
			if (Math.random() < 0.0425) {

			}
			// The outer 4.15% roll and the inner biome test must both hold, so the combined chance
			// is 0.0415 outside the jungle keys and zero inside them.
			if (Math.random() < 0.0415) {
				// Holds only when the biome key is none of the three jungle keys.
				if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("another:jungle"))
						&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("another:underground_jungle"))
						&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
								.equals(new ResourceLocation("another:cavern_jungle"))) {

				}
			}
			// A threshold of 0.0086 gives a chance of 0.86%, roughly 1 in 116.
			if (Math.random() < 0.0086) {

			}
			// Java binds && tighter than ||, so this reads as (biome is none of the nine keys) ||
			// roll. Outside those biomes it always holds and short-circuiting skips the roll.
			// Inside one of them, such as another:underground, it holds only on a 4.5% roll.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:underground"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:glowing_mushroom"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_corruption"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_crimson"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_jungle"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_desert"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(
							new ResourceLocation("another:underground_red_desert"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(
							new ResourceLocation("another:underground_black_desert"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(
							new ResourceLocation("another:underground_snow"))
					|| Math.random() < 0.045) {

			}
			// Same shape with two keys: in another:snow_taiga or another:underground_snow it holds
			// 4.5% of the time, and everywhere else it always holds.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:underground_snow"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:snow_taiga"))
					|| Math.random() < 0.045) {

			}
			// Here the roll is joined with && rather than ||, so the biome must be none of the
			// five ocean keys and the roll must also succeed. That gives 4.5% outside those oceans
			// and never inside them.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:ocean"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:cold_ocean"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:warm_ocean"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:frozen_ocean"))
					&& Math.random() < 0.045) {

			}
			// This list has seven keys and leaves out underground_corruption and
			// underground_crimson from the nine-key test above. In those two biomes this test
			// always holds, while the nine-key test needed the roll.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:underground"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:glowing_mushroom"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_jungle"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_desert"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(
							new ResourceLocation("another:underground_red_desert"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(
							new ResourceLocation("another:underground_black_desert"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_snow"))
					|| Math.random() < 0.045) {

			}
			// Pairs another:plains with another:underground_crimson, so in either of those biomes
			// the test depends only on the 4.5% roll.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("another:plains"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_crimson"))
					|| Math.random() < 0.045) {

			}
			// The same forest test appears twice more below, each with its own roll. In
			// another:forest or another:thick_forest the three outcomes are independent 4.5%
			// chances.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:forest"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:thick_forest"))
					|| Math.random() < 0.045) {

			}
			// Only the two jungle keys are listed and cavern_jungle is not, so in
			// another:cavern_jungle this test always holds, unlike the 4.15% block above.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:jungle"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_jungle"))
					|| Math.random() < 0.045) {

			}
			// In another:corruption or another:underground_corruption the test holds only on the
			// roll, about 45 times in 1000 calls.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:corruption"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_corruption"))
					|| Math.random() < 0.045) {

			}
			// Uses the same two keys as the earlier snow test in the other order; the order does
			// not change the outcome.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:snow_taiga"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_snow"))
					|| Math.random() < 0.045) {

			}
			// A threshold of 0.0045 is ten times rarer than the usual 0.045, or 0.45% per call.
			if (Math.random() < 0.0045) {

			}
			// Crimson pair: in another:crimson or another:underground_crimson the test rests on
			// its own 4.5% roll.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:crimson"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_crimson"))
					|| Math.random() < 0.045) {

			}
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:jungle"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_jungle"))
					|| Math.random() < 0.045) {

			}
			// This test and the next are identical and join the roll with ||. Inside any of the
			// five ocean keys each holds on its own 4.5% roll, and everywhere else each always
			// holds.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:ocean"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:cold_ocean"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:warm_ocean"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:frozen_ocean"))
					|| Math.random() < 0.045) {

			}
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:ocean"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:cold_ocean"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:warm_ocean"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:frozen_ocean"))
					|| Math.random() < 0.045) {

			}
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:forest"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:thick_forest"))
					|| Math.random() < 0.045) {

			}
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:forest"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:thick_forest"))
					|| Math.random() < 0.045) {

			}
			// Uses the same seven-key list as the earlier underground test and draws a fresh roll,
			// so the two outcomes are independent inside those biomes.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
					.equals(new ResourceLocation("another:underground"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:glowing_mushroom"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_jungle"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
							.equals(new ResourceLocation("another:underground_desert"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(
							new ResourceLocation("another:underground_red_desert"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(
							new ResourceLocation("another:underground_black_desert"))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(
							new ResourceLocation("another:underground_snow"))
					|| Math.random() < 0.045) {

			}
		}
		// This test is reached whatever happened in the water-trap branch. Chance alone decides
		// here, with five independent rolls of 4.5%, 4.25%, 0.86%, 4.5% and 4.5%.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LavatrapBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.045) {

			}
			if (Math.random() < 0.0425) {

			}
			if (Math.random() < 0.0086) {

			}
			if (Math.random() < 0.045) {

			}
			if (Math.random() < 0.045) {

			}
		}
		// Four independent rolls at 0.045, 0.0425, 0.0086 and 0.045. The chance that none holds is
		// 0.955 × 0.9575 × 0.9914 × 0.955 ≈ 0.866.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HivetrapBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.045) {

			}
			if (Math.random() < 0.0425) {

			}
			if (Math.random() < 0.0086) {

			}
			if (Math.random() < 0.045) {

			}
		}
	}
}

/*
 * Reads x, y, z and a World from a string-keyed map, checks whether the block at that position is
 * the WatertrapBlock, LavatrapBlock or HivetrapBlock block, and makes a series of random draws for
 * each one that matches. In the water-trap case it first passes the same four values to
 * FisherOfSoulsRightClickedOnBlockWatertrap2Procedure, then runs independent draws, many of them
 * gated by the biome at the position. The lava and hive cases make only plain random draws.
 * Callers must supply all four keys; a missing one is reported to standard error and the method
 * returns before it touches the world.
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
public class FisherOfSoulsRightClickedOnBlockProcedure extends AnotherModElements.ModElement {
	/**
	 * Passes the shared AnotherModElements instance and a fixed number to the base ModElement; the
	 * static entry point below never uses the instance.
	 */
	public FisherOfSoulsRightClickedOnBlockProcedure(AnotherModElements instance) {
		super(instance, 1234);
	}

	/**
	 * Expects boxed Integers under x, y and z and a World under world. The null checks run in that
	 * order, so only the first missing key is reported.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FisherOfSoulsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FisherOfSoulsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FisherOfSoulsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FisherOfSoulsRightClickedOnBlock!");
			return;
		}
		// (int) applied to an Object casts to Integer and then unboxes, so a Long or Double stored
		// under x throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The two sides are compared with ==, so this matches on identity rather than equals. The
		// lava and hive tests below are separate ifs, not else-ifs, and each one reads the world
		// again at the same position.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == WatertrapBlock.block.func_176223_P().func_177230_c()) {
			{
				// A fresh map carries exactly the four keys the called procedure checks. If one
				// were left out, that procedure would print its error and return, while this
				// method would still go on with its own draws.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FisherOfSoulsRightClickedOnBlockWatertrap2Procedure.executeProcedure($_dependencies);
			}
			// Math.random returns a value in [0, 1), so < 0.025 holds about 2.5% of the time. Each
			// if below draws a new number, so all the chances are independent of one another.
			if (Math.random() < 0.025) {
			}
			if (Math.random() < 0.0225) {
			}
			// The random draw comes first. The whole condition only holds outside the three jungle
			// biomes, with a 2.15% chance.
			if (((Math.random() < 0.0215) && !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:cavern_jungle"))))) {
			}
			// 0.0021 is a 0.21% chance, about one call in 476.
			if (Math.random() < 0.0021) {
			}
			// The nine biome tests are joined by &&, so outside all of them the left side holds
			// and no number is drawn. The 2% draw happens only inside one of these biomes. Each
			// test builds a new BlockPos and looks the biome up again, and && stops at the first
			// key that is equal.
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:glowing_mushroom")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_corruption")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_crimson")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_desert")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_red_desert")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_black_desert")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_snow"))))
					|| (Math.random() < 0.02))) {
			}
			// Outside underground_snow and snow_taiga this holds without a draw, and inside either
			// it holds 2% of the time. The later snow check tests the same pair in the other
			// order, which gives the same result.
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_snow")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:snow_taiga"))))
					|| (Math.random() < 0.02))) {
			}
			// This joins the ocean test and the draw with && rather than ||. It therefore never
			// holds inside the five ocean biomes, and outside them it holds 2% of the time.
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:lukewarm_ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:cold_ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:warm_ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:frozen_ocean"))))
					&& (Math.random() < 0.02))) {
			}
			// Tests seven of the nine underground biomes listed above, leaving out
			// underground_corruption and underground_crimson. In those two biomes it holds with no
			// draw. The last condition in this branch uses the same seven.
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:glowing_mushroom")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_desert")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_red_desert")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_black_desert")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_snow"))))
					|| (Math.random() < 0.02))) {
			}
			// The crimson pair is tested again further down with its own draw, so inside crimson
			// both hold together with chance 0.02 × 0.02 = 0.0004.
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:crimson")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_crimson"))))
					|| (Math.random() < 0.02))) {
			}
			// The forest pair is tested three times, each with a separate draw. Inside forest all
			// three hold with chance 0.02³ = 0.000008.
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:thick_forest"))))
					|| (Math.random() < 0.02))) {
			}
			// Tests only two of the three jungle biomes, so in cavern_jungle this holds without a
			// draw.
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle"))))
					|| (Math.random() < 0.02))) {
			}
			// Inside corruption or underground_corruption this holds 2% of the time, and anywhere
			// else it holds without drawing.
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:corruption")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_corruption"))))
					|| (Math.random() < 0.02))) {
			}
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:snow_taiga")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_snow"))))
					|| (Math.random() < 0.02))) {
			}
			// A 0.2% chance, just below the 0.21% draw earlier in this branch.
			if (Math.random() < 0.002) {
			}
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:crimson")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_crimson"))))
					|| (Math.random() < 0.02))) {
			}
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle"))))
					|| (Math.random() < 0.02))) {
			}
			// Same five ocean biomes as the && form above, but joined by ||. Here it always holds
			// outside an ocean and holds 2% of the time inside one. The next condition repeats
			// this test with its own draw.
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:lukewarm_ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:cold_ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:warm_ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:frozen_ocean"))))
					|| (Math.random() < 0.02))) {
			}
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:lukewarm_ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:cold_ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:warm_ocean")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:frozen_ocean"))))
					|| (Math.random() < 0.02))) {
			}
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:thick_forest"))))
					|| (Math.random() < 0.02))) {
			}
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:thick_forest"))))
					|| (Math.random() < 0.02))) {
			}
			if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:glowing_mushroom")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_desert")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_red_desert")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_black_desert")))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_snow"))))
					|| (Math.random() < 0.02))) {
			}
		}
		// Reached whether or not the water-trap test matched, because it is not chained to it with
		// else.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == LavatrapBlock.block.func_176223_P().func_177230_c()) {
			// Five independent draws with no biome test: 2%, 2.25%, 0.21%, 2% and 2%. The chance
			// that none passes is 0.98 × 0.9775 × 0.9979 × 0.98 × 0.98 ≈ 0.918.
			if (Math.random() < 0.02) {
			}
			if (Math.random() < 0.0225) {
			}
			if (Math.random() < 0.0021) {
			}
			if (Math.random() < 0.02) {
			}
			if (Math.random() < 0.02) {
			}
		}
		// Four independent draws: 2.5%, 2.25%, 0.21% and 2%. The chance that none passes is 0.975
		// × 0.9775 × 0.9979 × 0.98 ≈ 0.932.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == HivetrapBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.025) {
			}
			if (Math.random() < 0.0225) {
			}
			if (Math.random() < 0.0021) {
			}
			if (Math.random() < 0.02) {
			}
		}
	}
}

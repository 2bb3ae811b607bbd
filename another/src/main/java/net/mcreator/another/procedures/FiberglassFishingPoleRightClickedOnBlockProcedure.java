/*
 * Reads a block position and a world from a string-keyed map and checks the block at that position
 * against three trap blocks: water, lava and hive. For each trap that matches, it makes a series
 * of independent random rolls, and many of the water-trap rolls also depend on the biome registry
 * key at that position. On a water trap it first passes the same four values to a second
 * procedure, which has its own ocean and jungle rolls, and then makes its own rolls. The class
 * extends the mod element base and passes it a fixed number.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.block.HivetrapBlock;
import net.mcreator.another.block.LavatrapBlock;
import net.mcreator.another.block.WatertrapBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherModElements.ModElement.Tag
public class FiberglassFishingPoleRightClickedOnBlockProcedure extends AnotherModElements.ModElement {
	public FiberglassFishingPoleRightClickedOnBlockProcedure(AnotherModElements instance) {
		// Passes the shared elements instance and the number 1236 to the base class; the
		// constructor does nothing else.
		super(instance, 1236);
	}

	/**
	 * Reads x, y, z and world from the map and rolls chances depending on which trap block sits at
	 * that position. A missing key prints to stderr and returns before anything is read, so the
	 * unboxing casts below never see null.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, so only the first missing key is
		// reported. A key that is present but holds a non-Integer passes this check and fails
		// later at the cast.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FiberglassFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FiberglassFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FiberglassFishingPoleRightClickedOnBlock!");
			return;
		}
		// This only tests for null. A value under "world" that is not a World still passes here
		// and throws at the cast.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FiberglassFishingPoleRightClickedOnBlock!");
			return;
		}
		// These casts unbox to int, so callers must store Integer values; a Double or Long under
		// these keys throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every block and biome test below queries this world again with a new BlockPos built from
		// the same x, y and z. Nothing caches a lookup between conditions.
		World world = (World) dependencies.get("world");
		// Each trap check is a separate if that reads the block at the position again, rather than
		// an else-if chain sharing one lookup.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WatertrapBlock.block.func_176223_P().func_177230_c()) {
			{
				// The nested procedure gets a fresh map with the same four keys, so it passes its
				// own null checks. It runs before any of the rolls below.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// x, y and z are autoboxed back to Integer here, which matches the int casts the
				// nested procedure applies to its map.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This call is inside the water-trap branch only, so a lava or hive block never
				// reaches the nested procedure.
				FiberglassFishingPoleRightClickedOnBlockWatertrap2Procedure.executeProcedure($_dependencies);
			}
			// Math.random() returns a value in [0, 1), so < 0.032 holds on about 3.2% of calls.
			// Every roll is independent, so several can succeed in one use.
			if (Math.random() < 0.032) {
			}
			// A 0.025 threshold succeeds on about 2.5% of calls, independently of the 0.032 roll
			// above.
			if (Math.random() < 0.025) {
			}
			// The roll is evaluated first, so the biome key is looked up only on the roughly 1.5%
			// of calls that pass it. The whole test holds only outside jungle, underground_jungle
			// and cavern_jungle.
			if (Math.random() < 0.015 && (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cavern_jungle")))) {
			}
			// 0.003 is about 0.3%. Among the water-trap thresholds only the two 0.0027 rolls
			// further down are smaller.
			if (Math.random() < 0.003) {
			}
			// Because of the ||, the roll only matters when the biome is one of those listed.
			// Outside that set the condition is already true and Math.random() is not called. The
			// && chain stops at the first listed biome that matches.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:glowing_mushroom"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_corruption"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:plains"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_desert"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_red_desert"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_black_desert"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow")))
					|| Math.random() < 0.027) {
			}
			// Outside underground_snow and snow_taiga this is true without a roll. In snow_taiga
			// the second negation is false, so the && part fails and a roll below 0.027 decides.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground_snow"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:snow_taiga")))
					|| Math.random() < 0.027) {
			}
			// This test joins the biome part and the roll with && instead of ||, so it needs both
			// a biome outside the ocean set and a 2.7% roll.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean")))
					&& Math.random() < 0.027) {
			}
			// This uses the same keys as the test two above, minus plains and
			// underground_corruption. In plains this test is true without a roll, while that
			// earlier one rolls.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:glowing_mushroom"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_desert"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_red_desert"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_black_desert"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow")))
					|| Math.random() < 0.027) {
			}
			// In crimson or underground_crimson this passes on a 2.7% roll. The same pair is
			// tested again further down with a 0.0027 roll.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:crimson"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson")))
					|| Math.random() < 0.027) {
			}
			// The forest pair is tested three times in this branch, each time with its own roll.
			// Inside that pair, the chance that at least one succeeds is 1 − 0.973³ ≈ 7.9%.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))
					|| Math.random() < 0.027) {
			}
			// The jungle pair is tested twice here, and the nested procedure adds a third jungle
			// roll. Inside jungle, the three 2.7% rolls give about 7.9% that at least one
			// succeeds.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle")))
					|| Math.random() < 0.027) {
			}
			// underground_corruption also appears in the long underground list earlier. In that
			// biome both that test and this one need a roll.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:corruption"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_corruption")))
					|| Math.random() < 0.027) {
			}
			// These are the same two keys as the snow test after the 0.003 roll, in reverse order.
			// Because the negations are joined by &&, the order does not change the result.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:snow_taiga"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow")))
					|| Math.random() < 0.027) {
			}
			// 0.0027 is one tenth of the 0.027 used elsewhere, about 0.27% per call.
			if (Math.random() < 0.0027) {
			}
			// In crimson or underground_crimson this passes on about 0.27% of calls. Elsewhere it
			// is true and Math.random() is not called.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:crimson"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson")))
					|| Math.random() < 0.0027) {
			}
			// Second jungle test with its own independent 0.027 roll. Unlike the nested
			// procedure's version, it leaves out cavern_jungle.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle")))
					|| Math.random() < 0.027) {
			}
			// Unlike the ocean test above, which is joined by &&, this one uses ||. So it is true
			// outside the ocean set without a roll, and inside it a 2.7% roll decides.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean")))
					|| Math.random() < 0.027) {
			}
			// This repeats the test above. With the nested procedure's two ocean tests, an ocean
			// position gets four independent 2.7% rolls from this branch, since the && test makes
			// no roll there.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean")))
					|| Math.random() < 0.027) {
			}
			// Second of the three identical forest tests. Its roll is independent of the others.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))
					|| Math.random() < 0.027) {
			}
			// Third forest test. In a biome outside forest and thick_forest, all three are true
			// without calling Math.random().
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))
					|| Math.random() < 0.027) {
			}
			// Same seven keys as the earlier shorter underground list, so in plains or
			// underground_corruption this is true without a roll.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:glowing_mushroom"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_desert"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_red_desert"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_black_desert"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow")))
					|| Math.random() < 0.027) {
			}
		}
		// The lava trap rolls have no biome conditions. They are five independent rolls of 3.2%,
		// 2.5%, 0.3%, 2.7% and 2.2%.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LavatrapBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.032) {
			}
			if (Math.random() < 0.025) {
			}
			if (Math.random() < 0.003) {
			}
			if (Math.random() < 0.027) {
			}
			// 0.022 appears only in this branch and succeeds on about 2.2% of calls.
			if (Math.random() < 0.022) {
			}
		}
		// Like the two checks above, this reads the block again and compares it with the block of
		// the hive trap's default state.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == HivetrapBlock.block.func_176223_P().func_177230_c()) {
			// 0.32 here is ten times the 0.032 used for the water and lava traps, about 32% of
			// uses.
			if (Math.random() < 0.32) {
			}
			// The remaining hive rolls use 0.025, 0.003 and 0.027, the same thresholds as the
			// second, third and fourth lava rolls.
			if (Math.random() < 0.025) {
			}
			if (Math.random() < 0.003) {
			}
			if (Math.random() < 0.027) {
			}
		}
	}
}

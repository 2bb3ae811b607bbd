/*
 * Reads a position and a World from the dependency map, then checks which of three trap blocks
 * sits at that position. For the water trap it first passes the position on to
 * SittingDucksFishingPoleRightClickedOnBlockWatertrap2Procedure. It then rolls a series of
 * chances, and many of them are gated by the registry name of the biome at that same position. The
 * lava and hive traps roll fixed chances with no biome test. The map must hold every key before
 * anything is read, and no state is kept between calls.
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
public class SittingDucksFishingPoleRightClickedOnBlockProcedure extends AnotherModElements.ModElement {
	public SittingDucksFishingPoleRightClickedOnBlockProcedure(AnotherModElements instance) {
		super(instance, 1274);
	}

	/**
	 * Tests the block at x, y, z against three trap blocks in separate ifs, not else-ifs. Each
	 * branch rolls its own independent chances.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key is logged and ends the call before the world is read. Only the first
		// missing key in x, y, z, world order is reported.
		if (dependencies.get("x") == null) {
			// The message goes to standard error, and the caller sees only an early return with no
			// exception or result value.
			System.err.println("Failed to load dependency x for procedure SittingDucksFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SittingDucksFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SittingDucksFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SittingDucksFishingPoleRightClickedOnBlock!");
			return;
		}
		// An unboxing cast, so x, y and z must be stored as Integer. A Double or Long here throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The World cast is not checked until this point, so a non-World value under "world"
		// throws ClassCastException here, after the three coordinates were already unboxed.
		World world = (World) dependencies.get("world");
		// Compares the Block and not the exact state, so any state of the water trap matches, not
		// only its default state.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == (WatertrapBlock.block.func_176223_P()).func_177230_c()) {
			{
				// A fresh map holding only x, y, z and world. Any other key given to this
				// procedure is not passed on.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Autoboxing stores x, y and z back as Integer, the same form this procedure
				// itself requires on input.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs before any of the water trap rolls below and uses the same position.
				SittingDucksFishingPoleRightClickedOnBlockWatertrap2Procedure.executeProcedure($_dependencies);
			}
			// Each roll calls Math.random on its own, so the chances in a branch are independent
			// and not exclusive. For example, this 0.04 roll and the 0.0375 roll below both pass
			// together with probability 0.04 × 0.0375 = 0.0015.
			if ((Math.random() < 0.04)) {
			}
			if ((Math.random() < 0.0375)) {
			}
			// Math.random is tested first, so the three biome lookups run only when the 3.65% roll
			// passes. The whole condition holds in any biome except jungle, underground_jungle and
			// cavern_jungle. For example, in forest it is true about 365 times in 10000.
			if (((Math.random() < 0.0365) && (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:jungle")))
					|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle")))))
					&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cavern_jungle"))))) {
			}
			// A threshold of 0.0036 passes 36 times in 10000, roughly once in 278 calls.
			if ((Math.random() < 0.0036)) {
			}
			// Biome terms re-query the biome at the same position each time and stop at the first
			// match.
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground"))
					|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:glowing_mushroom"))
							|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("another:underground_corruption"))
									|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
											.equals(new ResourceLocation("another:underground_crimson"))
											|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
													.equals(new ResourceLocation("another:underground_jungle"))
													|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
															.equals(new ResourceLocation("another:underground_desert"))
															|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
																	.equals(new ResourceLocation("another:underground_red_desert"))
																	|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
																			.equals(new ResourceLocation("another:underground_black_desert"))
																			|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
																					.equals(new ResourceLocation("another:underground_snow")))))))))))) {
				// This roll is reached only after one of the nine underground-style names above
				// matches. Its overall chance is 4% in those biomes and zero in every other biome.
				if ((Math.random() < 0.04)) {
				}
			}
			// Tests the same two names as the block further down, in reverse order. Because ||
			// gives the same answer either way, both blocks enter in the same biomes and each
			// rolls separately.
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground_snow"))
					|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:snow_taiga"))))) {
				if ((Math.random() < 0.04)) {
				}
			}
			// The negation makes this run in every biome except the five ocean names, so a water
			// trap in any land or underground biome reaches this roll.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean")))) {
				if ((Math.random() < 0.04)) {
				}
			}
			// Uses seven of the nine names from the earlier underground list and leaves out
			// underground_corruption and underground_crimson. The same seven names appear again
			// further down.
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground"))
					|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:glowing_mushroom"))
							|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("another:underground_jungle"))
									|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
											.equals(new ResourceLocation("another:underground_desert"))
											|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
													.equals(new ResourceLocation("another:underground_red_desert"))
													|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
															.equals(new ResourceLocation("another:underground_black_desert"))
															|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
																	.equals(new ResourceLocation("another:underground_snow")))))))))) {
				if ((Math.random() < 0.04)) {
				}
			}
			// The crimson pair is tested again further down, so a crimson biome gets two separate
			// 4% rolls.
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:crimson"))
					|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson"))))) {
				if ((Math.random() < 0.04)) {
				}
			}
			// The forest pair appears three times in this branch. A forest therefore gets three
			// independent 4% rolls, and at least one passes with probability 1 − 0.96³ = 1 −
			// 0.884736 ≈ 0.115.
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))) {
				if ((Math.random() < 0.04)) {
				}
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:jungle"))
					|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))))) {
				// The jungle pair here leaves out cavern_jungle and is repeated further down with
				// its own roll.
				if ((Math.random() < 0.04)) {
				}
			}
			// Matches the surface and underground corruption names. No other condition in this
			// branch tests them.
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:corruption"))
					|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_corruption"))))) {
				if ((Math.random() < 0.04)) {
				}
			}
			// Same biome pair as the snow block above, so underground_snow and snow_taiga each get
			// two separate 4% rolls from these two blocks.
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:snow_taiga"))
					|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow"))))) {
				if ((Math.random() < 0.04)) {
				}
			}
			// Unlike its neighbours, this roll has no biome condition. It passes 4 times in 1000
			// wherever the water trap is found.
			if ((Math.random() < 0.004)) {
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:crimson"))
					|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson"))))) {
				if ((Math.random() < 0.04)) {
				}
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:jungle"))
					|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))))) {
				if ((Math.random() < 0.04)) {
				}
			}
			// These five ocean names are the exact complement of the negated test above. In any
			// biome, one of the two applies and the other does not.
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean")))) {
				if ((Math.random() < 0.04)) {
				}
			}
			// A second ocean test with the same five names and an independent roll. An ocean biome
			// gets two 4% chances here, and at least one passes with probability 1 − 0.96² =
			// 0.0784.
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean")))) {
				if ((Math.random() < 0.04)) {
				}
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))) {
				if ((Math.random() < 0.04)) {
				}
			}
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))) {
				if ((Math.random() < 0.04)) {
				}
			}
			// Same seven names as the earlier seven-name list. In those biomes this adds another
			// 4% roll, independent of that one.
			if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground"))
					|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:glowing_mushroom"))
							|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
									.equals(new ResourceLocation("another:underground_jungle"))
									|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
											.equals(new ResourceLocation("another:underground_desert"))
											|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
													.equals(new ResourceLocation("another:underground_red_desert"))
													|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
															.equals(new ResourceLocation("another:underground_black_desert"))
															|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
																	.equals(new ResourceLocation("another:underground_snow")))))))))) {
				if ((Math.random() < 0.04)) {
				}
			}
		}
		// Matches any state of the lava trap block, as with the water trap check above.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == (LavatrapBlock.block.func_176223_P()).func_177230_c()) {
			// The lava trap branch reads no biome, so its five chances are the same everywhere.
			// The 0.04 roll recurs three times, and at least one of those three passes about 11.5%
			// of the time.
			if ((Math.random() < 0.04)) {
			}
			if ((Math.random() < 0.0375)) {
			}
			if ((Math.random() < 0.0036)) {
			}
			if ((Math.random() < 0.04)) {
			}
			if ((Math.random() < 0.04)) {
			}
		}
		// Matches any state of the hive trap block, as with the water trap check above.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == (HivetrapBlock.block.func_176223_P()).func_177230_c()) {
			// The hive trap branch has four fixed rolls, one fewer than the lava branch, and also
			// ignores the biome. It is tested after the other two branches on every call.
			if ((Math.random() < 0.04)) {
			}
			if ((Math.random() < 0.0375)) {
			}
			if ((Math.random() < 0.0036)) {
			}
			if ((Math.random() < 0.04)) {
			}
		}
	}
}

/*
 * Reacts to a right-click on a block by testing the block at x, y, z against three trap blocks
 * and, for each match, rolling a set of chances, many tied to the biome at that spot. For
 * WatertrapBlock, the coordinates and world are first passed to
 * GoldenFishingRodRightClickedOnBlockWatertrap2Procedure, then the rolls run. The three trap tests
 * are separate if-statements that each reread the block, not an else-chain. Biome tests compare
 * the key from ForgeRegistries.BIOMES against ResourceLocation values in the another namespace,
 * looking the biome up again for every comparison.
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
public class GoldenFishingRodRightClickedOnBlockProcedure extends AnotherModElements.ModElement {
	public GoldenFishingRodRightClickedOnBlockProcedure(AnotherModElements instance) {
		super(instance, 1276);
	}

	/**
	 * All four dependencies are required and checked in the order x, y, z, world; the first
	 * missing one is reported to System.err and ends the call. The (int) casts unbox, so x, y and
	 * z must be stored as Integer.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenFishingRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenFishingRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenFishingRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenFishingRodRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (WatertrapBlock.block.func_176223_P()).func_177230_c()) {
			{
				// The nested procedure gets its own map with the same four keys and runs before
				// any chance below is rolled.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				GoldenFishingRodRightClickedOnBlockWatertrap2Procedure.executeProcedure($_dependencies);
			}
			// Each roll calls Math.random() on its own, so the rolls are independent. The 0.05 and
			// 0.0475 rolls both pass on the same click with chance 0.05 × 0.0475 = 0.002375, about
			// 0.24%.
			if (Math.random() < 0.05) {
			}
			if (Math.random() < 0.0475) {
			}
			// The draw comes first and && short-circuits, so the biome is looked up only when the
			// 4.65% roll passes. The roll cannot pass in jungle, underground_jungle or
			// cavern_jungle.
			if (Math.random() < 0.0465 && (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cavern_jungle")))) {
			}
			if (Math.random() < 0.0136) {
			}
			// && binds tighter than ||, so this reads (not in any of the nine listed underground
			// biomes) || random < 0.05. Outside those biomes it passes without drawing a number;
			// inside them it passes 5% of the time.
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:glowing_mushroom"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_corruption"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_desert"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_red_desert"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_black_desert"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow"))
					|| Math.random() < 0.05) {
			}
			// Same shape with a snow pair: in snow_taiga or underground_snow only a 5% draw
			// passes, and anywhere else passes outright.
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground_snow"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:snow_taiga"))
					|| Math.random() < 0.05) {
			}
			// Here the ocean tests and the draw are joined by &&, so this passes 5% of the time
			// outside the five ocean biomes and never inside them.
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean"))
					&& Math.random() < 0.05) {
			}
			// Uses the underground list from above minus underground_corruption and
			// underground_crimson, with the same 0.05 fallback.
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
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
							.equals(new ResourceLocation("another:underground_snow"))
					|| Math.random() < 0.05) {
			}
			// Inside plains or underground_crimson only a 5% draw passes.
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:plains"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson"))
					|| Math.random() < 0.05) {
			}
			// Inside forest or thick_forest only a 5% draw passes; the same pair recurs twice
			// further down.
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest"))
					|| Math.random() < 0.05) {
			}
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					|| Math.random() < 0.05) {
			}
			// Inside corruption or underground_corruption only a 5% draw passes.
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:corruption"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_corruption"))
					|| Math.random() < 0.05) {
			}
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:snow_taiga"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow"))
					|| Math.random() < 0.05) {
			}
			// A flat 0.5% roll with no biome condition, the smallest chance in this file.
			if (Math.random() < 0.005) {
			}
			// Inside crimson or underground_crimson only a 5% draw passes.
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:crimson"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson"))
					|| Math.random() < 0.05) {
			}
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					|| Math.random() < 0.05) {
			}
			// Same five ocean biomes, but joined with ||, so any non-ocean spot passes without a
			// draw. The next test repeats this exactly.
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean"))
					|| Math.random() < 0.05) {
			}
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean"))
					|| Math.random() < 0.05) {
			}
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest"))
					|| Math.random() < 0.05) {
			}
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest"))
					|| Math.random() < 0.05) {
			}
			// Same seven-biome underground list and 0.05 fallback as the earlier test.
			if (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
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
							.equals(new ResourceLocation("another:underground_snow"))
					|| Math.random() < 0.05) {
			}
		}
		// Lava trap rolls have no biome tests and no nested procedure: five independent draws,
		// three at 0.05 and one each at 0.0475 and 0.0136.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (LavatrapBlock.block.func_176223_P()).func_177230_c()) {
			if (Math.random() < 0.05) {
			}
			if (Math.random() < 0.0475) {
			}
			if (Math.random() < 0.0136) {
			}
			if (Math.random() < 0.05) {
			}
			if (Math.random() < 0.05) {
			}
		}
		// Hive trap rolls are four independent draws with no biome tests: two at 0.05 and one each
		// at 0.0475 and 0.0136.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (HivetrapBlock.block.func_176223_P()).func_177230_c()) {
			if (Math.random() < 0.05) {
			}
			if (Math.random() < 0.0475) {
			}
			if (Math.random() < 0.0136) {
			}
			if (Math.random() < 0.05) {
			}
		}
	}
}

/*
 * Reads block coordinates and a world from a dependency map and looks up the registry key of the
 * biome at that position. It tests that key against five ocean ids in the another namespace, does
 * so twice, then tests it against three jungle ids. Each test that matches draws a random number
 * against a 4% threshold. Nothing is evaluated unless all four dependencies are present.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherModElements.ModElement.Tag
public class SittingDucksFishingPoleRightClickedOnBlockWatertrap2Procedure extends AnotherModElements.ModElement {
	public SittingDucksFishingPoleRightClickedOnBlockWatertrap2Procedure(AnotherModElements instance) {
		super(instance, 1662);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World. Each key is checked for null in
	 * turn, and the first missing one is reported on standard error and ends the call before any
	 * cast runs.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure SittingDucksFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure SittingDucksFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure SittingDucksFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure SittingDucksFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		// The int casts unbox an Integer, so a coordinate stored as any other boxed type, such as
		// a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The biome at (x, y, z) is fetched again for each comparison, and its registry key is
		// matched with equals against full ResourceLocation ids. Only biomes registered under
		// these exact another: names match, and an ocean with the same path in a different
		// namespace does not.
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
				.equals(new ResourceLocation("another:ocean"))) || ((ForgeRegistries.BIOMES
						.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("another:lukewarm_ocean")))
				|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("another:cold_ocean")))
				|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("another:warm_ocean")))
				|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("another:frozen_ocean")))) {
			if (Math.random() < 0.04) {
			}
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
				.equals(new ResourceLocation("another:ocean"))) || ((ForgeRegistries.BIOMES
						.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("another:lukewarm_ocean")))
				|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("another:cold_ocean")))
				|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("another:warm_ocean")))
				|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("another:frozen_ocean")))) {
			if (Math.random() < 0.04) {
			}
		}
		if (((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
				.equals(new ResourceLocation("another:jungle"))) || ((ForgeRegistries.BIOMES
						.getKey(world.func_226691_t_(new BlockPos(x, y, z)))).equals(new ResourceLocation("another:underground_jungle")))
				|| ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("another:cavern_jungle")))) {
			if (Math.random() < 0.04) {
			}
		}
	}
}

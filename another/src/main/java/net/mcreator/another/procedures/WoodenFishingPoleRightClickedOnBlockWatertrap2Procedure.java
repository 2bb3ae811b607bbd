/*
 * Reads block coordinates and a world from a dependency map, then makes three biome tests at that
 * position, each joined by || to a 1-in-200 random draw. Its branches are empty, so nothing in the
 * world changes. The wooden fishing pole procedure builds a fresh map and calls this once it finds
 * its watertrap block, before that procedure's own rolls. Because || short-circuits, a draw is
 * made only inside a listed biome, so outside every ocean and jungle biome no random numbers are
 * consumed.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherModElements.ModElement.Tag
public class WoodenFishingPoleRightClickedOnBlockWatertrap2Procedure extends AnotherModElements.ModElement {
	public WoodenFishingPoleRightClickedOnBlockWatertrap2Procedure(AnotherModElements instance) {
		super(instance, 1657);
	}

	/**
	 * Same dependency contract as the calling procedure: Integer x, y and z and a World. Any
	 * missing key logs once and returns with nothing done.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key that is present but mapped to null fails this test just like an absent key, since
		// get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WoodenFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WoodenFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WoodenFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WoodenFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		// Casting an Object to int needs a boxed Integer, so a coordinate stored as Long or Double
		// throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Unlike the caller, this method never reads the block at the position. The world serves
		// only for the biome lookup, which each comparison below repeats.
		World world = (World) dependencies.get("world");
		// Drop rolls; the branches have no effect.
		if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
				&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:lukewarm_ocean"))
						&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:cold_ocean"))
								&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:warm_ocean"))
										&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
												.equals(new ResourceLocation("another:frozen_ocean"))))))) || Math.random() < 0.005) {
		}
		// Repeats the test above with an independent draw. Inside an ocean, each passes at 1 in
		// 200.
		if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
				&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:lukewarm_ocean"))
						&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:cold_ocean"))
								&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:warm_ocean"))
										&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
												.equals(new ResourceLocation("another:frozen_ocean"))))))) || Math.random() < 0.005) {
		}
		// As in the caller's 0.0015 roll, all three jungle biomes are excluded.
		if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle"))
				&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle"))
						&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("another:cavern_jungle")))))
				|| Math.random() < 0.005) {
		}
	}
}

/*
 * Reads x, y, z and a World from a string-keyed map and makes three biome-gated random draws at
 * that position. FisherOfSoulsRightClickedOnBlockProcedure calls it from its water-trap branch
 * with a map holding exactly these four keys, before that caller's own draws. Each draw is made
 * only when the biome at the position is one of the listed ones; anywhere else the condition holds
 * without a draw.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherModElements.ModElement.Tag
public class FisherOfSoulsRightClickedOnBlockWatertrap2Procedure extends AnotherModElements.ModElement {
	public FisherOfSoulsRightClickedOnBlockWatertrap2Procedure(AnotherModElements instance) {
		super(instance, 1659);
	}

	/**
	 * A missing key prints its name and returns before any world access. x, y and z must be boxed
	 * Integers, or the casts below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FisherOfSoulsRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FisherOfSoulsRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FisherOfSoulsRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FisherOfSoulsRightClickedOnBlockWatertrap2!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Inside any of the five ocean biomes this holds 2% of the time, and anywhere else the
		// left side holds with no draw. The next condition repeats the test with a separate draw,
		// so in an ocean both hold together with chance 0.0004.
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
		// Covers all three jungle biomes, including cavern_jungle, unlike the two-biome jungle
		// tests in the caller. For example, in cavern_jungle it holds only 2% of the time.
		if (((!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle")))
				&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle")))
				&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:cavern_jungle"))))
				|| (Math.random() < 0.02))) {
		}
	}
}

/*
 * Checks the biome at a block position against fixed biome keys from the another namespace, each
 * check paired with a random roll. It reads block coordinates and a world from a dependency map
 * and logs to standard error and stops if any entry is missing. Once all four are present, it runs
 * three biome tests in sequence on that position.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherModElements.ModElement.Tag
public class FiberglassFishingPoleRightClickedOnBlockWatertrap2Procedure extends AnotherModElements.ModElement {
	public FiberglassFishingPoleRightClickedOnBlockWatertrap2Procedure(AnotherModElements instance) {
		super(instance, 1661);
	}

	/**
	 * The map must hold x, y and z as Integer objects. The int casts unbox through Integer, so a
	 * Double or Long value throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. Only the first missing key is reported
		// before returning, and the world is never touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FiberglassFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FiberglassFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FiberglassFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FiberglassFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This is true when the biome key at (x, y, z) equals none of the five ocean keys. If it
		// is one of them, the 0.027 roll decides, about 2.7% of calls; for another:ocean,
		// Math.random() returning 0.01 passes.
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
		// This repeats the ocean test with its own fresh roll, independent of the previous one.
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
		// The same pattern applies to the three jungle keys, so any non-jungle biome passes
		// without a roll.
		if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
				.equals(new ResourceLocation("another:jungle"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:underground_jungle"))
				&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:cavern_jungle")))
				|| Math.random() < 0.027) {
		}
	}
}

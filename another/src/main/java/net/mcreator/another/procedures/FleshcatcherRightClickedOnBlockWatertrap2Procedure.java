/*
 * Reads a position and a world from the dependency map and evaluates three biome-gated conditions
 * there, each of the form (outside every listed biome) || Math.random() < 0.022. It takes the same
 * four keys that FleshcatcherRightClickedOnBlockProcedure builds for it in its water trap branch,
 * and keeps no state between calls.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherModElements.ModElement.Tag
public class FleshcatcherRightClickedOnBlockWatertrap2Procedure extends AnotherModElements.ModElement {
	public FleshcatcherRightClickedOnBlockWatertrap2Procedure(AnotherModElements instance) {
		super(instance, 1660);
	}

	/**
	 * Logs the first missing key among x, y, z and world to stderr and returns; the coordinates
	 * must be boxed Integers for the casts below.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FleshcatcherRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FleshcatcherRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FleshcatcherRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FleshcatcherRightClickedOnBlockWatertrap2!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Since && binds tighter than ||, outside the five ocean biomes this holds without drawing
		// a roll, and inside any of them only the 0.022 roll can make it hold. The biome is
		// fetched again for every comparison.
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
		// Identical ocean condition with an independent roll: in an ocean both hold together with
		// chance 0.022 × 0.022, about 0.00048, and at least one holds with about 0.0435.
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
		// Lists all three jungle biomes, including cavern_jungle; in any of them the 0.022 roll
		// decides, and elsewhere the condition holds outright.
		if (((!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
				.equals((new ResourceLocation("another:jungle")))))
				&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
						.equals((new ResourceLocation("another:underground_jungle")))))
				&& (!((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
						.equals((new ResourceLocation("another:cavern_jungle"))))))
				|| (Math.random()) < 0.022) {

		}
	}
}

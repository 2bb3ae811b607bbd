/*
 * Runs three biome-or-chance tests for the position and world passed in by the water-trap branch
 * of HotlineFishingHookRightClickedOnBlockProcedure, after the same four dependency checks. Each
 * test reads as (biome key is none of a list) || Math.random() < 0.045. Outside the listed biomes
 * a test always holds, and inside them it holds 4.5% of the time, with a fresh draw for each test.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherModElements.ModElement.Tag
public class HotlineFishingHookRightClickedOnBlockWatertrap2Procedure extends AnotherModElements.ModElement {
	public HotlineFishingHookRightClickedOnBlockWatertrap2Procedure(AnotherModElements instance) {
		super(instance, 1663);
	}

	/**
	 * Returns early with a message on standard error for the first missing key among x, y, z and
	 * world. Coordinates must be stored as Integer, because the int casts below unbox them.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HotlineFishingHookRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HotlineFishingHookRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HotlineFishingHookRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HotlineFishingHookRightClickedOnBlockWatertrap2!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// In any of the five ocean keys the biome part is false and the test falls back to the
		// roll. The next test repeats this one exactly, so in an ocean both hold together only
		// about 0.045 × 0.045 ≈ 0.2% of the time.
		if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
				.equals(new ResourceLocation("another:ocean"))
				&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("another:lukewarm_ocean"))
				&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("another:cold_ocean"))
				&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("another:warm_ocean"))
				&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("another:frozen_ocean")) || Math.random() < 0.045) {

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
						.equals(new ResourceLocation("another:frozen_ocean")) || Math.random() < 0.045) {

		}
		// This list adds another:cavern_jungle to the two jungle keys, so in any of the three
		// jungle biomes the test holds only on a 4.5% roll.
		if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
				.equals(new ResourceLocation("another:jungle"))
				&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
				.equals(new ResourceLocation("another:underground_jungle"))
				&& !(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))))
						.equals(new ResourceLocation("another:cavern_jungle")) || Math.random() < 0.045) {

		}
	}
}

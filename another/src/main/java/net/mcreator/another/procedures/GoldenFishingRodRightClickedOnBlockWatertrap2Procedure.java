/*
 * Looks up the biome at a block position in a given world and draws a random number for each of
 * three biome name groups it matches. The static executeProcedure does all the work from a
 * dependency map that must hold x, y, z and world. The constructor only passes the elements
 * instance and a fixed number to the base class.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherModElements.ModElement.Tag
public class GoldenFishingRodRightClickedOnBlockWatertrap2Procedure extends AnotherModElements.ModElement {
	public GoldenFishingRodRightClickedOnBlockWatertrap2Procedure(AnotherModElements instance) {
		super(instance, 1664);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null key prints one error and returns before the world is touched. Only the
		// first missing key is reported, in the order x, y, z, world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GoldenFishingRodRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GoldenFishingRodRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GoldenFishingRodRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GoldenFishingRodRightClickedOnBlockWatertrap2!");
			return;
		}
		// Casting Object to int unboxes an Integer, so the coordinates must be stored as Integer
		// values.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each alternative fetches the biome again and compares its registry key with one name.
		// Because || stops at the first match, another:ocean needs one lookup and
		// another:frozen_ocean needs five.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:lukewarm_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:cold_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:warm_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:frozen_ocean"))) {
			// Math.random returns a value in [0, 1), so this holds on about one call in twenty.
			if (Math.random() < 0.05) {
			}
		}
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:lukewarm_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:cold_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:warm_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:frozen_ocean"))) {
			if (Math.random() < 0.05) {
			}
		}
		// None of the three jungle names appears in the ocean list, so a position matches at most
		// one of the two groups.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:underground_jungle"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:cavern_jungle"))) {
			if (Math.random() < 0.05) {
			}
		}
	}
}

/*
 * Reads block coordinates and a world from the dependency map, finds the registry name of the
 * biome at that position, and compares it against fixed biome names: five ocean names twice, then
 * three jungle names. Each test that matches draws one random number against a 1.5% threshold.
 * Callers must supply x, y, z and world. If any of them is absent, the method logs to standard
 * error and returns before touching the world.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherModElements.ModElement.Tag
public class ReinforcedFishingPoleRightClickedOnBlockWatertrap2Procedure extends AnotherModElements.ModElement {
	public ReinforcedFishingPoleRightClickedOnBlockWatertrap2Procedure(AnotherModElements instance) {
		// Passes the element id 1658 to the base mod element constructor.
		super(instance, 1658);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Dependencies are checked in the order x, y, z, world, so only the first missing key is
		// reported before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ReinforcedFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ReinforcedFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ReinforcedFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReinforcedFishingPoleRightClickedOnBlockWatertrap2!");
			return;
		}
		// Each cast unboxes an Integer; a map entry of another numeric type, such as a Double,
		// would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The biome is looked up again for every name it is compared with, and the || chain stops
		// at the first match, so an ocean biome costs at most five lookups.
		if (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:lukewarm_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:cold_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:warm_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:frozen_ocean"))) {
			// Math.random returns a value in [0, 1), so this test holds on about 15 of every 1000
			// calls.
			if ((Math.random() < 0.015)) {
			}
		}
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:lukewarm_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:cold_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:warm_ocean"))
				|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:frozen_ocean")))) {
			if ((Math.random() < 0.015)) {
			}
		}
		// The jungle, underground jungle and cavern jungle tests run whatever the ocean tests
		// gave; a biome has a single registry name, so it can match at most one of the two groups.
		if ((ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
				.equals(new ResourceLocation("another:jungle"))
				|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
						.equals(new ResourceLocation("another:underground_jungle"))
						|| (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
								.equals(new ResourceLocation("another:cavern_jungle")))))) {
			if ((Math.random() < 0.015)) {
			}
		}
	}
}

/*
 * Reads x, y, z and world from a dependency map, then acts on the block found at that position.
 * When the block matches the watertrap block, it passes the same four values in a new map to
 * WoodenFishingPoleRightClickedOnBlockWatertrap2Procedure and then runs a long series of chance
 * rolls. Most of those rolls also depend on the biome's registry key at the position, compared
 * against "another:" biome names. When the block matches the hivetrap block, four plain chance
 * rolls run instead. All methods are static and keep no state between calls.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.block.HivetrapBlock;
import net.mcreator.another.block.WatertrapBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The constructor only passes the instance and the fixed number 1219 up to ModElement, and the
 * procedure body itself is reached through the static method.
 */
@AnotherModElements.ModElement.Tag
public class WoodenFishingPoleRightClickedOnBlockProcedure extends AnotherModElements.ModElement {
	/**
	 * Does nothing beyond the superclass constructor, because all of the logic lives in the static
	 * executeProcedure.
	 */
	public WoodenFishingPoleRightClickedOnBlockProcedure(AnotherModElements instance) {
		super(instance, 1219);
	}

	/**
	 * Requires the keys x, y, z and world. The checks run in that order, so only the first absent
	 * or null key is printed to stderr before the method returns with no effect on the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure WoodenFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure WoodenFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure WoodenFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure WoodenFishingPoleRightClickedOnBlock!");
			return;
		}
		// A cast from Object to int first checks for Integer and then unboxes, so a Long or Double
		// stored under x, y or z throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block read at (x, y, z) is compared by identity with the block of WatertrapBlock's
		// default state, so any state of that block matches, whatever its properties.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == WatertrapBlock.block.func_176223_P().func_177230_c()) {
			// A fresh map is built so that the called procedure receives exactly these four keys
			// and none of the caller's other entries.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The called procedure runs before any of the rolls below, so its effects are already
			// in place when they are evaluated.
			WoodenFishingPoleRightClickedOnBlockWatertrap2Procedure.executeProcedure($_dependencies);
			// Drop rolls; the branches have no effect.
			if (Math.random() < 0.005) {
			}
			// Each Math.random call is a separate draw, so this 0.25% chance is independent of the
			// 0.5% roll above and not nested inside it.
			if (Math.random() < 0.0025) {
			}
			// The random draw is evaluated first, and when it fails the biome lookups are skipped.
			// The biome part holds only outside the three jungle biomes.
			if (Math.random() < 0.0015 && (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle"))
							&& (ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:cavern_jungle")) == false)))) {
			}
			// 0.0001 is a 1 in 10,000 chance per call.
			if (Math.random() < 0.0001) {
			}
			// True whenever the biome key is none of the nine listed underground keys. The &&
			// chain stops at the first key that matches, and only then does the || fall through to
			// a 0.5% draw. Example: in another:underground_snow all nine lookups run, the last one
			// matches, and the result rests on the random draw.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:glowing_mushroom"))
							&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_corruption"))
									&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_crimson"))
											&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle"))
													&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_desert"))
															&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
																	.equals(new ResourceLocation("another:underground_red_desert"))
																	&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
																			.equals(new ResourceLocation("another:underground_black_desert"))
																			&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
																					.equals(new ResourceLocation("another:underground_snow")))))))))))
					|| Math.random() < 0.005) {
			}
			// Same shape with two keys: true outside another:underground_snow and
			// another:snow_taiga, and a 0.5% draw decides it inside them.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_snow"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:snow_taiga"))))
					|| Math.random() < 0.005) {
			}
			// This test uses && where the others use ||. It needs both a biome outside the five
			// ocean keys and a 0.5% draw, and the draw is skipped whenever the biome is one of the
			// oceans.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:lukewarm_ocean"))
							&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:cold_ocean"))
									&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:warm_ocean"))
											&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
													.equals(new ResourceLocation("another:frozen_ocean"))))))) && Math.random() < 0.005) {
			}
			// Like the nine-key test above, but the list leaves out another:underground_corruption
			// and another:underground_crimson, so those two biomes make the condition true without
			// a draw.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:glowing_mushroom"))
							&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle"))
									&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_desert"))
											&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
													.equals(new ResourceLocation("another:underground_red_desert"))
													&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
															.equals(new ResourceLocation("another:underground_black_desert"))
															&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
																	.equals(new ResourceLocation("another:underground_snow")))))))))
					|| Math.random() < 0.005) {
			}
			// Every clause calls the biome lookup again with a new BlockPos. Each test therefore
			// repeats up to one lookup per listed key.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:crimson"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_crimson"))))
					|| Math.random() < 0.005) {
			}
			// True outside another:forest and another:thick_forest; inside either of them a 0.5%
			// draw decides.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:thick_forest"))))
					|| Math.random() < 0.005) {
			}
			// True outside the two jungle keys; inside them a 0.5% draw decides.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))))
					|| Math.random() < 0.005) {
			}
			// True outside the two corruption keys; inside them a 0.5% draw decides.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:corruption"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_corruption"))))
					|| Math.random() < 0.005) {
			}
			// Same keys as the earlier snow test but in reverse order, which changes only which
			// comparison runs first, not the result.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:snow_taiga"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow"))))
					|| Math.random() < 0.005) {
			}
			// 0.0005 is a 1 in 2,000 chance, with no biome term.
			if (Math.random() < 0.0005) {
			}
			// Repeats the crimson test above with its own fresh random draw, so the two outcomes
			// are independent.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:crimson"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_crimson"))))
					|| Math.random() < 0.005) {
			}
			// Repeats the jungle test with a separate draw.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:jungle"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))))
					|| Math.random() < 0.005) {
			}
			// Same ocean keys as the earlier && test but joined with ||, so here any biome outside
			// the five oceans is true without drawing.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:lukewarm_ocean"))
							&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:cold_ocean"))
									&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:warm_ocean"))
											&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
													.equals(new ResourceLocation("another:frozen_ocean"))))))) || Math.random() < 0.005) {
			}
			// Identical to the test just above, evaluated again with a new draw.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:ocean"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:lukewarm_ocean"))
							&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:cold_ocean"))
									&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:warm_ocean"))
											&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
													.equals(new ResourceLocation("another:frozen_ocean"))))))) || Math.random() < 0.005) {
			}
			// Repeats the forest test with a separate draw.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:thick_forest"))))
					|| Math.random() < 0.005) {
			}
			// A third copy of the forest test; each copy draws its own random number.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:forest"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:thick_forest"))))
					|| Math.random() < 0.005) {
			}
			// Repeats the seven-key underground test with a separate draw.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground"))
					&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:glowing_mushroom"))
							&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_jungle"))
									&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z))).equals(new ResourceLocation("another:underground_desert"))
											&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
													.equals(new ResourceLocation("another:underground_red_desert"))
													&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
															.equals(new ResourceLocation("another:underground_black_desert"))
															&& (!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
																	.equals(new ResourceLocation("another:underground_snow")))))))))
					|| Math.random() < 0.005) {
			}
		}
		// This is a separate if rather than an else, and the block is read again here, so it sees
		// the world after the watertrap branch and the procedure it calls have run.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HivetrapBlock.block.func_176223_P().func_177230_c()) {
			// The four hivetrap rolls carry no biome terms and draw independently of one another.
			if (Math.random() < 0.005) {
			}
			if (Math.random() < 0.0025) {
			}
			// 0.0001 is a 1 in 10,000 chance, the same rate as the rarest roll in the watertrap
			// branch.
			if (Math.random() < 0.0001) {
			}
			// This roll has the same 0.5% rate as the first, but it is a separate draw, so both
			// can succeed on one call.
			if (Math.random() < 0.005) {
			}
		}
	}
}

/*
 * Reads x, y, z and world from a dependency map, looks up the block at that position and runs the
 * branch for whichever of three trap blocks it is. The water-trap branch first hands the same
 * position and world to a second procedure, then draws a long series of independent random rolls,
 * many of them gated by the registry key of the biome at the clicked position. The lava and hive
 * branches draw only fixed-chance rolls. Nothing is kept between calls: every value comes from the
 * map, and all four keys must be present before any cast or world read happens.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.block.HivetrapBlock;
import net.mcreator.another.block.LavatrapBlock;
import net.mcreator.another.block.WatertrapBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-clicking a trap block with the reinforced fishing pole. The block at x, y, z picks which
 * trap branch runs. The branches are separate ifs, but a position holds one block, so at most one
 * of them matches.
 */
@AnotherModElements.ModElement.Tag
public class ReinforcedFishingPoleRightClickedOnBlockProcedure extends AnotherModElements.ModElement {
	/**
	 * The class holds no fields, and the static method below uses no instance state, so calls need
	 * no object of this class.
	 */
	public ReinforcedFishingPoleRightClickedOnBlockProcedure(AnotherModElements instance) {
		super(instance, 1233);
	}

	/**
	 * Needs x, y, z and world. Any missing key logs to standard error and returns before the world
	 * is read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world and the first missing one ends the call, so
		// a map lacking both x and world prints only the message for x.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ReinforcedFishingPoleRightClickedOnBlock!");
			return;
		}
		// A key that is present but mapped to null fails these checks exactly like a key that is
		// absent.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ReinforcedFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ReinforcedFishingPoleRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ReinforcedFishingPoleRightClickedOnBlock!");
			return;
		}
		// These casts unbox from Object, so the caller must store Integer values. A Double under
		// these keys throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Any non-null object passes the world check above, so a value of another type under this
		// key fails here with ClassCastException.
		World world = (World) dependencies.get("world");
		// This compares blocks, not block states, by taking the block of the trap's default state.
		// The trap therefore matches in any of its states.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == WatertrapBlock.block.func_176223_P().func_177230_c())) {
			{
				// The water trap hands off to its own procedure, passing the same four values in a
				// fresh map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The coordinates are autoboxed to Integer here, which is the same type this
				// method itself needs under these keys.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// This call runs synchronously before any roll below. Each trap test re-reads the
				// block at x, y, z, so if the called procedure changes that block, the lava and
				// hive tests further down see the new block.
				ReinforcedFishingPoleRightClickedOnBlockWatertrap2Procedure.executeProcedure($_dependencies);
			}
			// Each Math.random() call is a separate draw, so the rolls are independent of one
			// another. For example, 0.015 means a 1.5% chance per click.
			if ((Math.random() < 0.015)) {
			}
			// 0.0125 is a 1.25% chance, drawn independently of the 1.5% roll just above.
			if ((Math.random() < 0.0125)) {
			}
			// The roll comes first, so the biome is looked up only when the roll passes. Outside
			// the three jungle biomes this passes 1.15% of the time; inside them it never passes.
			if ((Math.random() < 0.0115
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cavern_jungle")))) {
			}
			// 0.0011 is a 0.11% chance, about one pass in 909 clicks.
			if ((Math.random() < 0.0011)) {
			}
			// Biome tests read the registry key of the biome at the clicked position. In the form
			// "not in list || roll", the test is always true outside the listed biomes and the
			// roll is not drawn there. Inside the listed biomes it passes 1.5% of the time.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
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
							.equals(new ResourceLocation("another:underground_snow")))
					|| (Math.random() < 0.015)) {
			}
			// With two snow biomes listed, this test always passes elsewhere and passes 1.5% of
			// the time in either of them.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground_snow"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:snow_taiga")))
					|| (Math.random() < 0.015)) {
			}
			// Here the roll is joined with &&, so the test passes 1.5% of the time and only
			// outside the listed ocean biomes.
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
					&& (Math.random() < 0.015)) {
			}
			// This list is the nine-biome list above minus the two underground corruption and
			// crimson biomes. In underground_corruption, for example, this test always passes
			// while the earlier one passes only 1.5% of the time.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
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
							.equals(new ResourceLocation("another:underground_snow")))
					|| (Math.random() < 0.015)) {
			}
			// The same two crimson biomes are tested again at 382, and each test draws its own
			// roll.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:crimson"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson")))
					|| (Math.random() < 0.015)) {
			}
			// This forest test appears three times in this branch, each with its own draw.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))
					|| (Math.random() < 0.015)) {
			}
			// The same jungle test is repeated at 388.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle")))
					|| (Math.random() < 0.015)) {
			}
			// Only the two corruption biomes make this test depend on the roll.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:corruption"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_corruption")))
					|| (Math.random() < 0.015)) {
			}
			// These are the same two biomes as the test at 314 in the other order; the order of
			// the && terms does not change the result.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:snow_taiga"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow")))
					|| (Math.random() < 0.015)) {
			}
			// 0.0015 is 0.15%, ten times rarer than the 1.5% rolls around it.
			if ((Math.random() < 0.0015)) {
			}
			// This repeats the crimson test at 350. Inside crimson, both pass on the same click
			// with probability 0.015 × 0.015 = 0.000225.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:crimson"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson")))
					|| (Math.random() < 0.015)) {
			}
			// Inside the jungle biomes, this test and the one at 362 each pass 1.5% of the time,
			// independently.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:jungle"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle")))
					|| (Math.random() < 0.015)) {
			}
			// This uses the same five ocean biomes as the && test above, but in the || form. The
			// outcomes are reversed: always true outside the oceans and 1.5% inside them, where
			// the && test gives 1.5% outside and never inside.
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
					|| (Math.random() < 0.015)) {
			}
			// This is an exact repeat of the test at 394, with a separate draw.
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
					|| (Math.random() < 0.015)) {
			}
			// This is the second of the three forest tests (356, 418, 424).
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))
					|| (Math.random() < 0.015)) {
			}
			// Inside a forest biome, at least one of the three forest tests passes with
			// probability 1 − 0.985³ ≈ 4.43%.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					&& !ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest")))
					|| (Math.random() < 0.015)) {
			}
			// This is the same seven-biome list as the test at 334.
			if ((!ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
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
							.equals(new ResourceLocation("another:underground_snow")))
					|| (Math.random() < 0.015)) {
			}
		}
		// The lava trap uses no biome tests, only fixed-chance rolls.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LavatrapBlock.block.func_176223_P()
				.func_177230_c())) {
			// This is an if, not an else-if after the water branch, so it re-reads the block
			// itself. The expected number of passing rolls per click here is 0.015 × 3 + 0.0125 +
			// 0.0011 = 0.0586.
			if ((Math.random() < 0.015)) {
			}
			if ((Math.random() < 0.0125)) {
			}
			if ((Math.random() < 0.0011)) {
			}
			// Together with the rolls at 450 and 458, at least one of the three 1.5% rolls passes
			// about 4.43% of the time.
			if ((Math.random() < 0.015)) {
			}
			if ((Math.random() < 0.015)) {
			}
		}
		// The hive trap also uses only fixed-chance rolls.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HivetrapBlock.block.func_176223_P()
				.func_177230_c())) {
			// The hive branch has the lava branch's rolls minus one 1.5% roll, so the expected
			// number of passes is 0.015 × 2 + 0.0125 + 0.0011 = 0.0436 per click.
			if ((Math.random() < 0.015)) {
			}
			if ((Math.random() < 0.0125)) {
			}
			// 0.0011 is the rarest roll in each of the three branches.
			if ((Math.random() < 0.0011)) {
			}
			if ((Math.random() < 0.015)) {
			}
		}
	}
}

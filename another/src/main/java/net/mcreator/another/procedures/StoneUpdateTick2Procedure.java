/*
 * Turns the block at the given position into crimstone, by chance, when a face neighbour is
 * crimstone, crimson grass, shadewood log or shadewood wood. The neighbour test is one OR chain
 * that stops at the first match, so it makes at most 24 state lookups. The random roll follows it
 * with &&, so Math.random() runs only after a match, and then converts on about 1 call in 200. The
 * current block at the position is never checked, so whatever stands there is replaced. Flag 3
 * makes the world notify neighbours and send the change to clients.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.block.CrimsonGrassBlockBlock;
import net.mcreator.another.block.CrimstoneBlock;
import net.mcreator.another.block.ShadewoodLogBlock;
import net.mcreator.another.block.ShadewoodWoodBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The crimson half of the stone spread, run by StoneUpdateTickProcedure after its corruption
 * half: a crimson block on a face may turn the position into crimstone.
 */
@AnotherModElements.ModElement.Tag
public class StoneUpdateTick2Procedure extends AnotherModElements.ModElement {

	public StoneUpdateTick2Procedure(AnotherModElements instance) {
		super(instance, 3700);
	}

	/**
	 * Expects "x", "y" and "z" as boxed Integer values and "world" as a World, as the corruption
	 * half passes them.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every check returns before any cast, so a call with a missing key neither reads the
		// world nor changes a block. Only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StoneUpdateTick2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StoneUpdateTick2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StoneUpdateTick2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StoneUpdateTick2!");
			return;
		}
		// The casts unbox Integer, so a Long or Double stored under x, y or z throws
		// ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The neighbour test compares Block objects taken from default states, so a neighbour
		// counts in any of its block states. The crimstone placed is always the default state.
		World world = (World) dependencies.get("world");
		// Any crimson block next to this one may convert it into crimstone
		if ((world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == CrimstoneBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == CrimsonGrassBlockBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == ShadewoodLogBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == ShadewoodWoodBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == CrimstoneBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == CrimsonGrassBlockBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == ShadewoodLogBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == ShadewoodWoodBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == CrimstoneBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == CrimsonGrassBlockBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == ShadewoodLogBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == ShadewoodWoodBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == CrimstoneBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == CrimsonGrassBlockBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == ShadewoodLogBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == ShadewoodWoodBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == CrimstoneBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == CrimsonGrassBlockBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == ShadewoodLogBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == ShadewoodWoodBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == CrimstoneBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == CrimsonGrassBlockBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == ShadewoodLogBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == ShadewoodWoodBlock.block.func_176223_P().func_177230_c())
				&& (Math.random() < 0.005)) {
			// Only the six face neighbours count, against four block types, and the 0.005 roll is
			// made once per call, as in the corruption half.
			world.func_180501_a(new BlockPos(x, y, z), CrimstoneBlock.block.func_176223_P(), 3);
		}
	}
}

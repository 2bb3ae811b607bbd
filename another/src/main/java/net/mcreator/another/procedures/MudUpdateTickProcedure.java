/*
 * Converts a mud block to grass on each update tick. If the block above is air and any of twelve
 * nearby blocks is JungleGrassBlockBlock, the mud becomes jungle grass; the same test then runs
 * for MushroomGrassBlockBlock. The two tests run one after the other with no else, so when both
 * grasses are nearby the mushroom result overwrites the jungle one.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.block.JungleGrassBlockBlock;
import net.mcreator.another.block.MushroomGrassBlockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AnotherModElements.ModElement.Tag
public class MudUpdateTickProcedure extends AnotherModElements.ModElement {
	public MudUpdateTickProcedure(AnotherModElements instance) {
		super(instance, 963);
	}

	/**
	 * Needs Integer x, y and z and a World. A missing key is logged to standard error and ends the
	 * call before any block is read, with x, y, z and world checked in that order.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MudUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MudUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MudUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MudUpdateTick!");
			return;
		}
		// The casts unbox Integer values; any other number type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The twelve positions are the four horizontal neighbours at the same height, plus those
		// same four one block up and one block down. Diagonal corners such as (x+1, y, z+1) and
		// the blocks directly above and below are not tested. Example: mud at (0, 64, 0) with air
		// at (0, 65, 0) and jungle grass at (1, 63, 0) matches on the (x+1, y-1, z) test, where
		// the || chain stops.
		if (world.func_175623_d(new BlockPos(x, (y + 1), z)) && ((world.func_180495_p(new BlockPos((x + 1), y, z))
				.func_177230_c() == JungleGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((x - 1), y, z))
						.func_177230_c() == JungleGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == JungleGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == JungleGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), z))
						.func_177230_c() == JungleGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), z))
						.func_177230_c() == JungleGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), z))
						.func_177230_c() == JungleGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), z))
						.func_177230_c() == JungleGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))
						.func_177230_c() == JungleGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))
						.func_177230_c() == JungleGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))
						.func_177230_c() == JungleGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))
						.func_177230_c() == JungleGrassBlockBlock.block.func_176223_P().func_177230_c()))) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients; the method
			// carries on to the mushroom test afterwards.
			world.func_180501_a(new BlockPos(x, y, z), JungleGrassBlockBlock.block.func_176223_P(), 3);
		}
		// The air check above still passes after a jungle conversion, since only the block at (x,
		// y, z) changed, so both grasses can fire on the same tick.
		if (world.func_175623_d(new BlockPos(x, (y + 1), z)) && ((world.func_180495_p(new BlockPos((x + 1), y, z))
				.func_177230_c() == MushroomGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((x - 1), y, z))
						.func_177230_c() == MushroomGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, (z + 1))).func_177230_c() == MushroomGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, y, (z - 1))).func_177230_c() == MushroomGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((x + 1), (y + 1), z))
						.func_177230_c() == MushroomGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((x - 1), (y + 1), z))
						.func_177230_c() == MushroomGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((x + 1), (y - 1), z))
						.func_177230_c() == MushroomGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos((x - 1), (y - 1), z))
						.func_177230_c() == MushroomGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y + 1), (z + 1)))
						.func_177230_c() == MushroomGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y + 1), (z - 1)))
						.func_177230_c() == MushroomGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y - 1), (z + 1)))
						.func_177230_c() == MushroomGrassBlockBlock.block.func_176223_P().func_177230_c())
				|| (world.func_180495_p(new BlockPos(x, (y - 1), (z - 1)))
						.func_177230_c() == MushroomGrassBlockBlock.block.func_176223_P().func_177230_c()))) {
			// When this runs after the jungle conversion, the block ends as mushroom grass; the
			// jungle state set just before is replaced.
			world.func_180501_a(new BlockPos(x, y, z), MushroomGrassBlockBlock.block.func_176223_P(), 3);
		}
	}
}

/*
 * Replaces the block at the given coordinates through four tests run in sequence. StoneBlock
 * becomes CrimstoneBlock, Blocks.field_196658_i or CorruptionGrassBlockBlock becomes
 * CrimsonGrassBlockBlock, four log blocks become ShadewoodLogBlock and seven wood blocks become
 * ShadewoodWoodBlock. The first two swaps use the target's default state, while the last two carry
 * over matching properties from the replaced state.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.block.CorruptionGrassBlockBlock;
import net.mcreator.another.block.CrimsonGrassBlockBlock;
import net.mcreator.another.block.CrimstoneBlock;
import net.mcreator.another.block.EbonwoodLogBlock;
import net.mcreator.another.block.EbonwoodWoodBlock;
import net.mcreator.another.block.PalmLogBlock;
import net.mcreator.another.block.PalmWoodBlock;
import net.mcreator.another.block.ShadewoodLogBlock;
import net.mcreator.another.block.ShadewoodWoodBlock;
import net.mcreator.another.block.StoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AnotherModElements.ModElement.Tag
public class ViciousPowderRightClickedOnBlockProcedure extends AnotherModElements.ModElement {
	public ViciousPowderRightClickedOnBlockProcedure(AnotherModElements instance) {
		super(instance, 1650);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The first missing key is logged and the world is left unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ViciousPowderRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ViciousPowderRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ViciousPowderRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ViciousPowderRightClickedOnBlock!");
			return;
		}
		// x, y and z must be Integer values for these unboxing casts to succeed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared through func_177230_c on both sides, so any state of the source
		// block matches, whatever its properties.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == (StoneBlock.block.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), CrimstoneBlock.block.func_176223_P(), 3);
		}
		// Each test re-reads the world, so a block placed by an earlier test is what a later test
		// inspects.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_196658_i.func_176223_P())
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == (CorruptionGrassBlockBlock.block.func_176223_P()).func_177230_c())) {
			// Default state only; nothing from the replaced block is kept.
			world.func_180501_a(new BlockPos(x, y, z), CrimsonGrassBlockBlock.block.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_196621_O.func_176223_P())
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == (Blocks.field_196617_K.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == (EbonwoodLogBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == (PalmLogBlock.block.func_176223_P()).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ShadewoodLogBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// For each property of the old state, the loop takes the new block's property of
				// the same name. When _bs passes func_196959_b for it, the loop writes the old
				// value in with func_206870_a, and any other properties keep their default.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup is by name, so a value carries over only when both blocks declare
					// a property of that name.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The state is written once, after all copies, with the same flag 3 as the other
				// swaps.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// There are seven source blocks here: five vanilla fields plus EbonwoodWoodBlock and
		// PalmWoodBlock.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_196626_Q.func_176223_P())
				.func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == (Blocks.field_196631_S.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == (Blocks.field_196629_R.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == (Blocks.field_196634_T.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == (Blocks.field_196637_U.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == (EbonwoodWoodBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z)))
						.func_177230_c() == (PalmWoodBlock.block.func_176223_P()).func_177230_c())) {
			{
				// This uses the same property copy as the log branch, now targeting
				// ShadewoodWoodBlock.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ShadewoodWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}

/*
 * Converts a corrupted or crimson block at the given position back to a plain counterpart. Four
 * checks run in order, each re-reading the block there. Crimstone or Ebonstone becomes StoneBlock,
 * the two modded grasses become Blocks.field_196658_i, an Ebonwood or Shadewood log becomes
 * Blocks.field_196617_K, and the matching wood blocks become Blocks.field_196626_Q. The log and
 * wood cases copy over any property the target shares by name.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.block.CorruptionGrassBlockBlock;
import net.mcreator.another.block.CrimsonGrassBlockBlock;
import net.mcreator.another.block.CrimstoneBlock;
import net.mcreator.another.block.EbonstoneBlock;
import net.mcreator.another.block.EbonwoodLogBlock;
import net.mcreator.another.block.EbonwoodWoodBlock;
import net.mcreator.another.block.ShadewoodLogBlock;
import net.mcreator.another.block.ShadewoodWoodBlock;
import net.mcreator.another.block.StoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@AnotherModElements.ModElement.Tag
public class PurificationPowderRightClickedOnBlockProcedure extends AnotherModElements.ModElement {
	public PurificationPowderRightClickedOnBlockProcedure(AnotherModElements instance) {
		super(instance, 1651);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All of x, y, z and world must be present; the first missing one is logged and stops the
		// run.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PurificationPowderRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PurificationPowderRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PurificationPowderRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PurificationPowderRightClickedOnBlock!");
			return;
		}
		// These casts unbox Integer values, so a coordinate stored as another number type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by block identity, not by full state, so any state of Crimstone or
		// Ebonstone matches.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (CrimstoneBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (EbonstoneBlock.block.func_176223_P()).func_177230_c())) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y, z), StoneBlock.block.func_176223_P(), 3);
		}
		// This check reads the block again after the possible replacement above, so it tests
		// whatever block is there now.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (CorruptionGrassBlockBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (CrimsonGrassBlockBlock.block.func_176223_P()).func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_196658_i.func_176223_P(), 3);
		}
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (EbonwoodLogBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (ShadewoodLogBlock.block.func_176223_P()).func_177230_c())) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.field_196617_K.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// carry over matching properties (e.g. log axis) from the old block state
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Looks up a property of the same name in the target block's state container. Only
				// a property the target state holds is copied; any others are skipped.
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
		// Wood blocks follow the same property-copying steps, ending on Blocks.field_196626_Q
		// instead.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (EbonwoodWoodBlock.block.func_176223_P()).func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (ShadewoodWoodBlock.block.func_176223_P()).func_177230_c())) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.field_196626_Q.func_176223_P();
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

/*
 * Reads a block position and a world from a dependency map and checks the six touching blocks
 * against a fixed set of corruption blocks. On a match it may rewrite that position, then it
 * builds a new map from the same values and calls the second tick procedure. The class keeps no
 * fields, and its one static method keeps nothing between calls, so each tick is handled
 * independently. The order is fixed: validation, then the neighbour scan and possible write, then
 * the hand-off. The second procedure therefore always sees the world after this one's change.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.block.CorruptionDirtBlock;
import net.mcreator.another.block.CorruptionGrassBlock;
import net.mcreator.another.block.CorruptionGrassBlockBlock;
import net.mcreator.another.block.DemoniteOre2Block;
import net.mcreator.another.block.DemoniteOre3Block;
import net.mcreator.another.block.DemoniteOreBlock;
import net.mcreator.another.block.EbonsandBlock;
import net.mcreator.another.block.EbonstoneABlock;
import net.mcreator.another.block.EbonstoneBBlock;
import net.mcreator.another.block.EbonstoneBlock;
import net.mcreator.another.block.EbonstoneCBlock;
import net.mcreator.another.block.EbonstoneDBlock;
import net.mcreator.another.block.EbonstoneEBlock;
import net.mcreator.another.block.EbonwoodLeavesBlock;
import net.mcreator.another.block.EvilCactusBlock;
import net.mcreator.another.block.PinkPricklyPearEvilCactusBlock;
import net.mcreator.another.block.VileMushroomBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Tick handler for a stone block. It may turn into ebonstone when corruption touches one of its
 * faces, and it always passes the same position on to StoneUpdateTick2Procedure afterwards.
 */
@AnotherModElements.ModElement.Tag
public class StoneUpdateTickProcedure extends AnotherModElements.ModElement {

	/**
	 * Does nothing but pass the shared element container and a number to the superclass.
	 * executeProcedure is static and uses no instance state, so an instance is not needed to run
	 * the tick logic.
	 */
	public StoneUpdateTickProcedure(AnotherModElements instance) {
		// The number is handed to the superclass unchanged and is not read anywhere else in this
		// class.
		super(instance, 1857);
	}

	/**
	 * Expects "x", "y" and "z" as boxed Integer values and "world" as a World. The (int) casts
	 * below unbox, so a key holding another number type, such as a Double, throws
	 * ClassCastException instead of being caught by the null checks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key logs one line to stderr and returns at once. Only the first missing key
		// is reported, nothing in the world changes, and StoneUpdateTick2Procedure does not run
		// for this call.
		if (dependencies.get("x") == null) {
			// The keys are checked in the fixed order x, y, z, world. For example, a map holding
			// only "x" and "z" prints the y message here and never reaches the z or world checks.
			System.err.println("Failed to load dependency x for procedure StoneUpdateTick!");
			// Returning before the casts below matters, because unboxing a null through the (int)
			// cast would throw NullPointerException instead of printing this message.
			return;
		}
		// The check uses get() == null, so a key that is present but mapped to null fails the same
		// way as a key that is absent.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StoneUpdateTick!");
			// Without this return, the y cast further down would unbox null and throw.
			return;
		}
		// A non-null z of the wrong type passes this check and only fails later, at its cast.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StoneUpdateTick!");
			// Same guard for z, which is used in the z+1 and z-1 neighbour positions.
			return;
		}
		// World is checked after the three coordinates. Only null is rejected here, so a non-World
		// object passes and fails with ClassCastException at the cast below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StoneUpdateTick!");
			// Stopping here keeps the neighbour lookups and the write from running against a null
			// world.
			return;
		}
		// These coordinates are the position of the block being ticked, and every neighbour below
		// is read relative to it.
		int x = (int) dependencies.get("x");
		// The y value is not range-checked, so y+1 and y-1 are built from whatever integer the
		// caller supplied.
		int y = (int) dependencies.get("y");
		// The block at x, y, z is never read. The conversion below depends only on the neighbours
		// and the random roll, not on what currently sits at this position.
		int z = (int) dependencies.get("z");
		// This one World object is used for every neighbour read and for the write, and it is the
		// same reference forwarded to the second procedure. Changes made here are therefore
		// visible to that procedure.
		World world = (World) dependencies.get("world");
		// Any corruption block next to this one may convert it into ebonstone
		if ((world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == EbonstoneBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == EbonstoneABlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == EbonstoneBBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == EbonstoneCBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == EbonstoneDBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == EbonstoneEBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == EbonwoodLeavesBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == CorruptionGrassBlockBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == CorruptionDirtBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == DemoniteOreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == DemoniteOre2Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == DemoniteOre3Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == EbonsandBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == EvilCactusBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == CorruptionGrassBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == VileMushroomBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x + 1, y, z))
						.func_177230_c() == PinkPricklyPearEvilCactusBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == EbonstoneBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == EbonstoneABlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == EbonstoneBBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == EbonstoneCBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == EbonstoneDBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == EbonstoneEBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == EbonwoodLeavesBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == CorruptionGrassBlockBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == CorruptionDirtBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == DemoniteOreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == DemoniteOre2Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == DemoniteOre3Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == EbonsandBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == EvilCactusBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == CorruptionGrassBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == VileMushroomBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x - 1, y, z))
						.func_177230_c() == PinkPricklyPearEvilCactusBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == EbonstoneBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == EbonstoneABlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == EbonstoneBBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == EbonstoneCBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == EbonstoneDBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == EbonstoneEBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == EbonwoodLeavesBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == CorruptionGrassBlockBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == CorruptionDirtBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == DemoniteOreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == DemoniteOre2Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == DemoniteOre3Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == EbonsandBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == EvilCactusBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == CorruptionGrassBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == VileMushroomBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y + 1, z))
						.func_177230_c() == PinkPricklyPearEvilCactusBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == EbonstoneBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == EbonstoneABlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == EbonstoneBBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == EbonstoneCBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == EbonstoneDBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == EbonstoneEBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == EbonwoodLeavesBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == CorruptionGrassBlockBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == CorruptionDirtBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == DemoniteOreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == DemoniteOre2Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == DemoniteOre3Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == EbonsandBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == EvilCactusBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == CorruptionGrassBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == VileMushroomBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y - 1, z))
						.func_177230_c() == PinkPricklyPearEvilCactusBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == EbonstoneBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == EbonstoneABlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == EbonstoneBBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == EbonstoneCBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == EbonstoneDBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == EbonstoneEBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == EbonwoodLeavesBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == CorruptionGrassBlockBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == CorruptionDirtBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == DemoniteOreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == DemoniteOre2Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == DemoniteOre3Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == EbonsandBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == EvilCactusBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == CorruptionGrassBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == VileMushroomBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z + 1))
						.func_177230_c() == PinkPricklyPearEvilCactusBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == EbonstoneBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == EbonstoneABlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == EbonstoneBBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == EbonstoneCBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == EbonstoneDBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == EbonstoneEBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == EbonwoodLeavesBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == CorruptionGrassBlockBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == CorruptionDirtBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == DemoniteOreBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == DemoniteOre2Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == DemoniteOre3Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == EbonsandBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == EvilCactusBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == CorruptionGrassBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == VileMushroomBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z - 1))
						.func_177230_c() == PinkPricklyPearEvilCactusBlock.block.func_176223_P().func_177230_c())
				&& (Math.random() < 0.005)) {
			// The condition above checks only the six face neighbours (x±1, y±1, z±1) and never
			// diagonals. It compares each against 17 block types, 102 comparisons in all, and ||
			// stops at the first match. The 0.005 roll is made once however many neighbours match,
			// so a stone touching one corrupt block converts at the same rate as one touching six:
			// 0.5% per call, or one call in 200 on average. The result is always the plain
			// EbonstoneBlock default state, even when the matching neighbour is an A–E variant, an
			// ore, sand or a plant. Flag 3 both notifies neighbouring blocks and sends the change
			// to clients.
			world.func_180501_a(new BlockPos(x, y, z), EbonstoneBlock.block.func_176223_P(), 3);
		}
		{
			// A fresh map is built, so the callee receives exactly these four keys and cannot
			// alter the caller's map. Any other keys passed to this procedure are not forwarded.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Putting an int into the map autoboxes it to Integer, the same boxed type this
			// procedure's own (int) casts need from its caller.
			$_dependencies.put("x", x);
			// The y value is passed on as it arrived, not as y+1 or y-1. The callee gets the
			// ticked block's own position, not a neighbour's.
			$_dependencies.put("y", y);
			// The z value is forwarded unchanged, so all three coordinates name the same position
			// this procedure read and may have written.
			$_dependencies.put("z", z);
			// The map stores the reference, not a copy of the world, so anything the callee writes
			// lands in the same world this procedure just changed.
			$_dependencies.put("world", world);
			// Runs on every call that passed the dependency checks, whether or not the block was
			// converted just above. After a conversion, the block at x, y, z is already ebonstone
			// when this runs.
			StoneUpdateTick2Procedure.executeProcedure($_dependencies);
		}
	}
}

/*
 * Handles a right-click on a block. It reads x, y, z and the world from the dependency map, then
 * compares the block at that position with the default state's block of three trap block types.
 * For whichever trap matches, it evaluates a sequence of independent chance rolls from
 * Math.random. In the WatertrapBlock branch, most of those rolls are also gated on the registry
 * name of the biome at the same position. The method keeps no state between calls and reads only
 * that one position.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.block.HivetrapBlock;
import net.mcreator.another.block.LavatrapBlock;
import net.mcreator.another.block.WatertrapBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@AnotherModElements.ModElement.Tag
public class MechanicsRodRightClickedOnBlockProcedure extends AnotherModElements.ModElement {
	public MechanicsRodRightClickedOnBlockProcedure(AnotherModElements instance) {
		super(instance, 1273);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world"; any missing key
	 * ends the call before the world is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world and the first missing one returns at once,
		// so only that one is reported to standard error even when several are absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MechanicsRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MechanicsRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MechanicsRodRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MechanicsRodRightClickedOnBlock!");
			return;
		}
		// These casts unbox Integer values; a key holding another number type, such as a Double,
		// throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares Block objects, not full block states, so the trap matches whatever properties
		// its state has at that position.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == WatertrapBlock.block.func_176223_P().func_177230_c()) {
			// Math.random returns a value in [0, 1), so this roll succeeds 3% of the time; the
			// next two succeed 2.75% and 0.26% of the time, each drawn independently.
			if (Math.random() < 0.03) {
			}
			if (Math.random() < 0.0275) {
			}
			if (Math.random() < 0.0026) {
			}
			// Reads as "not in these nine underground biomes, or a 3% roll": anywhere else the
			// condition holds with no roll drawn, because || stops at the first true operand,
			// while inside one of them it holds only 3% of the time. The biome key is fetched
			// again for each comparison until one matches.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:glowing_mushroom"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_corruption"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_red_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_black_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow"))) || Math.random() < 0.03) {
			}
			// Same shape for the two snow biomes: always true elsewhere, 3% of the time inside
			// underground_snow or snow_taiga.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground_snow"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:snow_taiga"))) || Math.random() < 0.03) {
			}
			// Here the roll is joined with &&, so the gate works the other way: inside any of the
			// five ocean biomes the condition is false without rolling, and everywhere else it
			// holds 3% of the time.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean"))) && Math.random() < 0.03) {
			}
			// Uses seven of the nine biomes from the first underground check;
			// underground_corruption and underground_crimson are left out, so in those two biomes
			// this condition holds with no roll.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:glowing_mushroom"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_red_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_black_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow"))) || Math.random() < 0.03) {
			}
			// Always true outside crimson and underground_crimson and 3% of the time inside them;
			// a later check repeats this test with a fresh roll.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:crimson"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson"))) || Math.random() < 0.03) {
			}
			// The forest and thick_forest pair is tested three times in this branch, and each test
			// draws its own roll.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest"))) || Math.random() < 0.03) {
			}
			// Always true outside the two jungle biomes and 3% inside; the same pair is tested
			// again further down.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))) || Math.random() < 0.03) {
			}
			// Always true outside corruption and underground_corruption, 3% of the time inside
			// them.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:corruption"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_corruption"))) || Math.random() < 0.03) {
			}
			// Names the same two biomes as the earlier snow check in the other order; the order
			// only changes which comparison runs first.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:snow_taiga"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow"))) || Math.random() < 0.03) {
			}
			// A 0.3% roll with no biome gate.
			if (Math.random() < 0.003) {
			}
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:crimson"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_crimson"))) || Math.random() < 0.03) {
			}
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))) || Math.random() < 0.03) {
			}
			// Unlike the earlier ocean test, this one uses ||: always true outside the five ocean
			// biomes and 3% of the time inside them. The next check is the same test with its own
			// roll.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean"))) || Math.random() < 0.03) {
			}
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:lukewarm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:cold_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:warm_ocean"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:frozen_ocean"))) || Math.random() < 0.03) {
			}
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest"))) || Math.random() < 0.03) {
			}
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:forest"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:thick_forest"))) || Math.random() < 0.03) {
			}
			// Same seven-biome list as the second underground check, so underground_corruption and
			// underground_crimson again pass without a roll.
			if (!(ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
					.equals(new ResourceLocation("another:underground"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:glowing_mushroom"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_jungle"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_red_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_black_desert"))
					|| ForgeRegistries.BIOMES.getKey(world.func_226691_t_(new BlockPos(x, y, z)))
							.equals(new ResourceLocation("another:underground_snow"))) || Math.random() < 0.03) {
			}
		}
		// Tested separately rather than as an else, so the block is looked up again. No roll here
		// depends on the biome: 3%, 2.75% and 0.26%, then two more at 3%.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == LavatrapBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.03) {
			}
			if (Math.random() < 0.0275) {
			}
			if (Math.random() < 0.0026) {
			}
			if (Math.random() < 0.03) {
			}
			if (Math.random() < 0.03) {
			}
		}
		// The HivetrapBlock rolls are likewise free of biome gates: 3%, 2.75%, 0.26%, then 3%.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == HivetrapBlock.block.func_176223_P().func_177230_c()) {
			if (Math.random() < 0.03) {
			}
			if (Math.random() < 0.0275) {
			}
			if (Math.random() < 0.0026) {
			}
			if (Math.random() < 0.03) {
			}
		}
	}
}

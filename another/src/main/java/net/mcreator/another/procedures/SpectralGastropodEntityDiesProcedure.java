/*
 * Drops gel items at a given position when the procedure runs: ten are always attempted, followed
 * by a chain of up to fifteen random extra drops. The static executeProcedure reads x, y, z and
 * world from a dependency map filled by the caller, and returns early if any of them is missing.
 * It then spawns one-item stacks of GelItem.block as ItemEntity objects through the world. Each
 * extra drop is nested inside the one before it, so the chain stops at the first failed roll and
 * the total is between 10 and 25.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.GelItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Has no state of its own; all the work happens in the static method, which callers invoke with a
 * dependency map.
 */
@AnotherModElements.ModElement.Tag
public class SpectralGastropodEntityDiesProcedure extends AnotherModElements.ModElement {
	public SpectralGastropodEntityDiesProcedure(AnotherModElements instance) {
		super(instance, 2018);
	}

	/**
	 * The map must hold Integer values under x, y and z and a World under world; these are
	 * null-checked in that order, and the first missing one is reported on standard error and ends
	 * the call before anything spawns.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpectralGastropodEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpectralGastropodEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpectralGastropodEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpectralGastropodEntityDies!");
			return;
		}
		// These casts unbox the stored objects, so a value of any type other than Integer under x,
		// y or z throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this test always passes and the ten base
		// drops below are always attempted.
		if ((Math.random() < 1.00)) {
			// Ten base drops; when field_72995_K is true the loop still runs but spawns nothing.
			for (int index0 = 0; index0 < 10; index0++) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(GelItem.block, 1));
					// Each entity gets func_174867_a(10) before being added with func_217376_c;
					// every drop below repeats this same pattern.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// First bonus roll; each later threshold is 0.0625 lower, from 0.9375 down to 0.0625,
			// and is drawn only if every earlier roll passed. An 11th item thus comes with chance
			// 0.9375, a 12th with 0.9375 × 0.875 ≈ 0.82, and a 13th with that × 0.8125 ≈ 0.67.
			if ((Math.random() < 0.9375)) {
				// The roll is taken before this check, so when field_72995_K is true the chain
				// still consumes rolls but spawns nothing.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(GelItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if ((Math.random() < 0.875)) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(GelItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() < 0.8125)) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(GelItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if ((Math.random() < 0.75)) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(GelItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if ((Math.random() < 0.6875)) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
											new ItemStack(GelItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if ((Math.random() < 0.625)) {
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
												new ItemStack(GelItem.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if ((Math.random() < 0.5625)) {
										if (!world.field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world, x, y,
													z, new ItemStack(GelItem.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										// Eighth bonus roll; reaching it takes seven passed rolls,
										// and it passes half the time.
										if ((Math.random() < 0.50)) {
											if (!world.field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world, x, y,
														z, new ItemStack(GelItem.block, 1));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											if ((Math.random() < 0.4375)) {
												if (!world.field_72995_K) {
													ItemEntity entityToSpawn = new ItemEntity(world, x,
															y, z, new ItemStack(GelItem.block, 1));
													entityToSpawn.func_174867_a(10);
													world.func_217376_c(entityToSpawn);
												}
												if ((Math.random() < 0.3750)) {
													if (!world.field_72995_K) {
														ItemEntity entityToSpawn = new ItemEntity(world, x,
																y, z, new ItemStack(GelItem.block, 1));
														entityToSpawn.func_174867_a(10);
														world.func_217376_c(entityToSpawn);
													}
													if ((Math.random() < 0.3125)) {
														if (!world.field_72995_K) {
															ItemEntity entityToSpawn = new ItemEntity(world, x,
																	y, z, new ItemStack(GelItem.block, 1));
															entityToSpawn.func_174867_a(10);
															world.func_217376_c(entityToSpawn);
														}
														if ((Math.random() < 0.2500)) {
															if (!world.field_72995_K) {
																ItemEntity entityToSpawn = new ItemEntity(world,
																		x, y, z,
																		new ItemStack(GelItem.block, 1));
																entityToSpawn.func_174867_a(10);
																world.func_217376_c(entityToSpawn);
															}
															if ((Math.random() < 0.1875)) {
																if (!world.field_72995_K) {
																	ItemEntity entityToSpawn = new ItemEntity(world,
																			x, y, z,
																			new ItemStack(GelItem.block, 1));
																	entityToSpawn.func_174867_a(10);
																	world.func_217376_c(entityToSpawn);
																}
																if ((Math.random() < 0.1250)) {
																	if (!world.field_72995_K) {
																		ItemEntity entityToSpawn = new ItemEntity(
																				world, x, y,
																				z,
																				new ItemStack(GelItem.block, 1));
																		entityToSpawn.func_174867_a(10);
																		world.func_217376_c(entityToSpawn);
																	}
																	// Last roll; passing it yields the maximum of 25
																	// items from one call.
																	if ((Math.random() < 0.0625)) {
																		if (!world.field_72995_K) {
																			ItemEntity entityToSpawn = new ItemEntity(
																					world, x, y,
																					z, new ItemStack(GelItem.block,
																							1));
																			entityToSpawn.func_174867_a(10);
																			world.func_217376_c(entityToSpawn);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}

/*
 * Spawns a pile of single-item drops at the given block coordinates when x, y, z and world are all
 * in the dependencies map. The drops come in five groups, taken in order. The first is one
 * Blocks.field_150350_a entity that always drops, and the second is another one at 0.1429. The
 * third is 25 Soul of Sight items plus a descending chance ladder of up to 15 more, and the fourth
 * is 20 Hallowed Bars with the same ladder. The last is a fixed 12 Gold Coins. Every ItemStack
 * holds one item, so each item is its own entity, spawned only while world.field_72995_K is false.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.GoldCoinItem;
import net.mcreator.another.item.HallowedBarItem;
import net.mcreator.another.item.SoulOfSightItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@AnotherModElements.ModElement.Tag
public class TheTwinsTreasureBagRightClickedInAirProcedure extends AnotherModElements.ModElement {
	public TheTwinsTreasureBagRightClickedInAirProcedure(AnotherModElements instance) {
		super(instance, 2051);
	}

	/**
	 * Static and fed only by the string-keyed map, so it keeps nothing between calls and every
	 * roll is drawn fresh.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is reported
		// before returning. A partial map therefore spawns nothing, and a key mapped to null
		// counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TheTwinsTreasureBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TheTwinsTreasureBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TheTwinsTreasureBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheTwinsTreasureBagRightClickedInAir!");
			return;
		}
		// These casts unbox the map values, so x, y and z must be stored as Integer objects; a
		// Double or Long here throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The same World is used both to spawn every entity and to gate each spawn through
		// field_72995_K.
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so a test against 1 always passes and this drop
		// is guaranteed.
		if (Math.random() < 1) {
			if (!world.field_72995_K) {
				// The gate is checked per spawn rather than once at the top. When field_72995_K is
				// true, the method still draws all its random numbers but adds no entity.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Blocks.field_150350_a, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is an independent roll: about one call in seven (0.1429) gives a second
		// Blocks.field_150350_a entity, so this opening pair yields one or two.
		if (Math.random() < 0.1429) {
			if (!world.field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
						new ItemStack(Blocks.field_150350_a, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		if (Math.random() < 1) {
			// Twenty-five Soul of Sight entities drop on every call before the ladder below is
			// tried.
			for (int index0 = 0; index0 < 25; index0++) {
				if (!world.field_72995_K) {
					// The integer coordinates are widened straight to double, so items appear at the
					// block's corner rather than its centre.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(SoulOfSightItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// This starts a 15-step ladder whose thresholds fall by 0.0625, from 0.9375 to 0.0625.
			// Each step is nested in the previous one, so it is reached only if every earlier step
			// passed, and the first failure ends the extras. For example, the second extra needs
			// 0.9375 × 0.875 ≈ 0.82 and the third needs 0.82 × 0.8125 ≈ 0.67, so the group totals
			// 25 to 40.
			if (Math.random() < 0.9375) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(SoulOfSightItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Each step spawns its own extra before rolling the next threshold, so a pass here
				// always yields its entity even if every later step fails.
				if (Math.random() < 0.875) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(SoulOfSightItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.8125) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(SoulOfSightItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() < 0.75) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(SoulOfSightItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.6875) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
											new ItemStack(SoulOfSightItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (Math.random() < 0.625) {
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y,
												z, new ItemStack(SoulOfSightItem.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (Math.random() < 0.5625) {
										if (!world.field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world, x, y,
													z, new ItemStack(SoulOfSightItem.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										// Reaching this test needs the seven earlier passes, about
										// 0.12 in total, so an eighth extra comes in roughly 6
										// calls out of 100.
										if (Math.random() < 0.5) {
											if (!world.field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world, x,
														y, z,
														new ItemStack(SoulOfSightItem.block, 1));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											if (Math.random() < 0.4375) {
												if (!world.field_72995_K) {
													ItemEntity entityToSpawn = new ItemEntity(world, x,
															y, z,
															new ItemStack(SoulOfSightItem.block, 1));
													entityToSpawn.func_174867_a(10);
													world.func_217376_c(entityToSpawn);
												}
												if (Math.random() < 0.375) {
													if (!world.field_72995_K) {
														ItemEntity entityToSpawn = new ItemEntity(world, x,
																y, z,
																new ItemStack(SoulOfSightItem.block, 1));
														entityToSpawn.func_174867_a(10);
														world.func_217376_c(entityToSpawn);
													}
													if (Math.random() < 0.3125) {
														if (!world.field_72995_K) {
															ItemEntity entityToSpawn = new ItemEntity(world, x,
																	y, z, new ItemStack(
																			SoulOfSightItem.block, 1));
															entityToSpawn.func_174867_a(10);
															world.func_217376_c(entityToSpawn);
														}
														if (Math.random() < 0.25) {
															if (!world.field_72995_K) {
																ItemEntity entityToSpawn = new ItemEntity(world,
																		x, y, z,
																		new ItemStack(SoulOfSightItem.block, 1));
																entityToSpawn.func_174867_a(10);
																world.func_217376_c(entityToSpawn);
															}
															if (Math.random() < 0.1875) {
																if (!world.field_72995_K) {
																	ItemEntity entityToSpawn = new ItemEntity(world,
																			x, y, z,
																			new ItemStack(SoulOfSightItem.block,
																					1));
																	entityToSpawn.func_174867_a(10);
																	world.func_217376_c(entityToSpawn);
																}
																if (Math.random() < 0.125) {
																	if (!world.field_72995_K) {
																		ItemEntity entityToSpawn = new ItemEntity(
																				world, x, y,
																				z,
																				new ItemStack(
																						SoulOfSightItem.block,
																						1));
																		entityToSpawn.func_174867_a(10);
																		world.func_217376_c(entityToSpawn);
																	}
																	// This is the last step and can pass only after all
																	// 14 before it, so the 40th Soul of Sight is very
																	// rare; nothing follows it.
																	if (Math.random() < 0.0625) {
																		if (!world.field_72995_K) {
																			ItemEntity entityToSpawn = new ItemEntity(
																					world, x, y,
																					z,
																					new ItemStack(
																							SoulOfSightItem.block,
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
		// The Hallowed Bar group has the same structure as the Soul of Sight group: 20 guaranteed
		// entities and the same 15 thresholds, giving 20 to 35. Its rolls are drawn separately, so
		// how far the first ladder got has no bearing on this one.
		if (Math.random() < 1) {
			for (int index1 = 0; index1 < 20; index1++) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(HallowedBarItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if (Math.random() < 0.9375) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(HallowedBarItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (Math.random() < 0.875) {
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(HallowedBarItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() < 0.8125) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(HallowedBarItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() < 0.75) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(HallowedBarItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (Math.random() < 0.6875) {
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
											new ItemStack(HallowedBarItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
								if (Math.random() < 0.625) {
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y,
												z, new ItemStack(HallowedBarItem.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
									if (Math.random() < 0.5625) {
										if (!world.field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world, x, y,
													z, new ItemStack(HallowedBarItem.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
										if (Math.random() < 0.5) {
											if (!world.field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world, x,
														y, z,
														new ItemStack(HallowedBarItem.block, 1));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
											if (Math.random() < 0.4375) {
												if (!world.field_72995_K) {
													ItemEntity entityToSpawn = new ItemEntity(world, x,
															y, z,
															new ItemStack(HallowedBarItem.block, 1));
													entityToSpawn.func_174867_a(10);
													world.func_217376_c(entityToSpawn);
												}
												if (Math.random() < 0.375) {
													if (!world.field_72995_K) {
														ItemEntity entityToSpawn = new ItemEntity(world, x,
																y, z,
																new ItemStack(HallowedBarItem.block, 1));
														entityToSpawn.func_174867_a(10);
														world.func_217376_c(entityToSpawn);
													}
													if (Math.random() < 0.3125) {
														if (!world.field_72995_K) {
															ItemEntity entityToSpawn = new ItemEntity(world, x,
																	y, z,
																	new ItemStack(HallowedBarItem.block, 1));
															entityToSpawn.func_174867_a(10);
															world.func_217376_c(entityToSpawn);
														}
														if (Math.random() < 0.25) {
															if (!world.field_72995_K) {
																ItemEntity entityToSpawn = new ItemEntity(world,
																		x, y, z,
																		new ItemStack(HallowedBarItem.block, 1));
																entityToSpawn.func_174867_a(10);
																world.func_217376_c(entityToSpawn);
															}
															if (Math.random() < 0.1875) {
																if (!world.field_72995_K) {
																	ItemEntity entityToSpawn = new ItemEntity(world,
																			x, y, z,
																			new ItemStack(HallowedBarItem.block,
																					1));
																	entityToSpawn.func_174867_a(10);
																	world.func_217376_c(entityToSpawn);
																}
																if (Math.random() < 0.125) {
																	if (!world.field_72995_K) {
																		ItemEntity entityToSpawn = new ItemEntity(
																				world, x, y,
																				z,
																				new ItemStack(
																						HallowedBarItem.block,
																						1));
																		entityToSpawn.func_174867_a(10);
																		world.func_217376_c(entityToSpawn);
																	}
																	// This is the final Hallowed Bar step, giving the
																	// 35th entity at most.
																	if (Math.random() < 0.0625) {
																		if (!world.field_72995_K) {
																			ItemEntity entityToSpawn = new ItemEntity(
																					world, x, y,
																					z,
																					new ItemStack(
																							HallowedBarItem.block,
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
		// Gold Coins have no ladder: exactly 12 entities on every call that passes the dependency
		// checks, limited only by field_72995_K.
		if (Math.random() < 1) {
			for (int index2 = 0; index2 < 12; index2++) {
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(GoldCoinItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}

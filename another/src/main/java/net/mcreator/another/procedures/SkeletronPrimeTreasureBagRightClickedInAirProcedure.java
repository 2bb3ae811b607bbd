/*
 * Spawns the loot of one bag use as single-item ItemEntity drops at one block position, read from
 * a dependency map that must hold x, y, z and world. After the four null checks it runs five
 * independent groups in a fixed order. First come a guaranteed drop and a 1/7 drop of the same
 * block item. Then a soul group and a bar group each pair a fixed loop with a 15-level nested
 * chain of falling odds, and a fixed run of gold coins ends the call. Each group makes its own
 * Math.random() calls, so no group's outcome depends on another's, and one call yields 58 to 89
 * entities: 1+25+20+12 at least, 2+40+35+12 at most.
 */
package net.mcreator.another.procedures;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.GoldCoinItem;
import net.mcreator.another.item.HallowedBarItem;
import net.mcreator.another.item.SoulOfFrightItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@AnotherModElements.ModElement.Tag
public class SkeletronPrimeTreasureBagRightClickedInAirProcedure extends AnotherModElements.ModElement {
	public SkeletronPrimeTreasureBagRightClickedInAirProcedure(AnotherModElements instance) {
		super(instance, 2070);
	}

	/**
	 * Needs x, y and z as boxed Integers, plus world. Every drop is a separate ItemEntity holding
	 * one item at the integer position (x, y, z), which is the block's minimum corner. Nothing
	 * spawns while world.field_72995_K is true.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world and each returns at once, so only the
		// first missing key is logged, and nothing is rolled or spawned when any key is absent. A
		// key that is present but maps to null counts as missing, since get returns null either
		// way.
		if (dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure SkeletronPrimeTreasureBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure SkeletronPrimeTreasureBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure SkeletronPrimeTreasureBagRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure SkeletronPrimeTreasureBagRightClickedInAir!");
			return;
		}
		// These casts unbox through Integer, so a present value of another type, such as a Long or
		// Double, throws ClassCastException here, after all four null checks have passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is always below 1, so this drop always happens.
		if ((Math.random() < 1)) {
			{
				// This flag is checked again before every single spawn. When it is true no entity
				// is created, yet every Math.random() roll below still runs and the nested chains
				// still descend, so the call only uses up random numbers.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_150350_a, 1));
					// Each new entity gets func_174867_a(10) before it is passed to func_217376_c,
					// and the same two calls with the same argument follow every ItemEntity built
					// in this method.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// 0.1429 is about 1/7, so roughly one bag in seven adds this second stack.
		if ((Math.random() < 0.1429)) {
			{
				// This second drop rolls on its own, so each call gives one or two of these
				// single-item entities, never zero, and two with probability about 0.1429.
				if (!world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
							new ItemStack(Blocks.field_150350_a, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Always true. Exactly 25 Soul of Fright entities spawn here, followed by up to 15 more
		// from the nested rolls, giving 25 to 40 in total.
		if ((Math.random() < 1)) {
			// The loop counter is not used in the body, so the 25 iterations build identical
			// entities at the same position with no random check.
			for (int index0 = 0; index0 < 25; index0++) {
				{
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(SoulOfFrightItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Each deeper roll is reached only if every outer one passed. Thresholds fall by 1/16
			// per level, from 15/16 down to 1/16. P(at least 2 extras) = 15/16 × 14/16 ≈ 0.82.
			// P(at least 3) ≈ 0.67. The expected number of extras is about 3.7, so about 28.7
			// souls on average. Flattening or reordering the nest changes this distribution.
			if ((Math.random() < 0.9375)) {
				{
					// First extra soul, reached with probability 0.9375. Every later roll sits
					// inside this block, so a failure here ends the chain at 25 souls.
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(SoulOfFrightItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// A failed roll at any level stops the chain, so extras always come as an unbroken
				// run from the first. A bag can get 3 extras, but never extras 1 and 3 without 2.
				if ((Math.random() < 0.875)) {
					{
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(SoulOfFrightItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() < 0.8125)) {
						{
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(SoulOfFrightItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// At least 4 extra souls needs four passes in a row: 0.9375 × 0.875 ×
						// 0.8125 × 0.75 ≈ 0.50, so about half the bags reach 29 souls.
						if ((Math.random() < 0.75)) {
							{
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
											new ItemStack(SoulOfFrightItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							// Fifth extra, for 30 souls: cumulative chance ≈ 0.50 × 0.6875 ≈ 0.34.
							if ((Math.random() < 0.6875)) {
								{
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
												new ItemStack(SoulOfFrightItem.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
								// Sixth extra, for 31 souls: ≈ 0.34 × 0.625 ≈ 0.21.
								if ((Math.random() < 0.625)) {
									{
										if (!world.field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world, x, y,
													z, new ItemStack(SoulOfFrightItem.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									}
									// Seventh extra, bringing the total to 32 souls: ≈ 0.21 ×
									// 0.5625 ≈ 0.12.
									if ((Math.random() < 0.5625)) {
										{
											if (!world.field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world, x, y,
														z, new ItemStack(SoulOfFrightItem.block, 1));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}

										// Getting this deep needs eight passes in a row: 15/16 ×
										// 14/16 × … × 8/16 ≈ 0.06.
										if ((Math.random() < 0.5)) {
											{
												if (!world.field_72995_K) {
													ItemEntity entityToSpawn = new ItemEntity(world, x, y,
															z, new ItemStack(SoulOfFrightItem.block, 1));
													entityToSpawn.func_174867_a(10);
													world.func_217376_c(entityToSpawn);
												}
											}
											// Ninth extra, for 34 souls: ≈ 0.06 × 0.4375 ≈ 0.026,
											// about one bag in 38.
											if ((Math.random() < 0.4375)) {
												{
													if (!world.field_72995_K) {
														ItemEntity entityToSpawn = new ItemEntity(world, x,
																y, z,
																new ItemStack(SoulOfFrightItem.block, 1));
														entityToSpawn.func_174867_a(10);
														world.func_217376_c(entityToSpawn);
													}
												}
												// Tenth extra: ≈ 0.026 × 0.375 ≈ 0.0099, so roughly
												// one bag in a hundred reaches 35 souls.
												if ((Math.random() < 0.375)) {
													{
														if (!world.field_72995_K) {
															ItemEntity entityToSpawn = new ItemEntity(world, x,
																	y, z,
																	new ItemStack(SoulOfFrightItem.block, 1));
															entityToSpawn.func_174867_a(10);
															world.func_217376_c(entityToSpawn);
														}
													}
													// Eleventh extra: cumulative chance ≈ 0.0031.
													if ((Math.random() < 0.3125)) {
														{
															if (!world.field_72995_K) {
																ItemEntity entityToSpawn = new ItemEntity(world,
																		x, y, z,
																		new ItemStack(SoulOfFrightItem.block,
																				1));
																entityToSpawn.func_174867_a(10);
																world.func_217376_c(entityToSpawn);
															}
														}
														// Twelfth extra: ≈ 0.00077, under one bag in a
														// thousand.
														if ((Math.random() < 0.25)) {
															{
																if (!world.field_72995_K) {
																	ItemEntity entityToSpawn = new ItemEntity(world,
																			x, y, z,
																			new ItemStack(SoulOfFrightItem.block,
																					1));
																	entityToSpawn.func_174867_a(10);
																	world.func_217376_c(entityToSpawn);
																}
															}
															// Thirteenth extra: ≈ 0.000145, about one bag in
															// 6,900.
															if ((Math.random() < 0.1875)) {
																{
																	if (!world.field_72995_K) {
																		ItemEntity entityToSpawn = new ItemEntity(world,
																				x, y, z,
																				new ItemStack(SoulOfFrightItem.block,
																						1));
																		entityToSpawn.func_174867_a(10);
																		world.func_217376_c(entityToSpawn);
																	}
																}
																// Fourteenth extra: ≈ 0.000018, about one bag in
																// 55,000.
																if ((Math.random() < 0.125)) {
																	{
																		if (!world.field_72995_K) {
																			ItemEntity entityToSpawn = new ItemEntity(
																					world, x, y, z,
																					new ItemStack(
																							SoulOfFrightItem.block,
																							1));
																			entityToSpawn.func_174867_a(10);
																			world.func_217376_c(entityToSpawn);
																		}
																	}
																	// All 15 rolls must pass, which is 15!/16^15 ≈ 1.1
																	// in a million. That is the only way to reach 40
																	// souls.
																	if ((Math.random() < 0.0625)) {
																		{
																			if (!world.field_72995_K) {
																				// This innermost drop is the last spawn of the soul
																				// chain. The bar group below starts with fresh
																				// rolls, whatever depth this chain reached.
																				ItemEntity entityToSpawn = new ItemEntity(
																						world, x, y,
																						z, new ItemStack(
																								SoulOfFrightItem.block,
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
		// Always true. 20 Hallowed Bars spawn, followed by the same 15-step chain of falling odds.
		// That gives 20 to 35 bars, about 23.7 on average.
		if ((Math.random() < 1)) {
			// The bar loop runs 20 times no matter how many souls were dropped, since the soul
			// chain's outcome feeds nothing forward.
			for (int index1 = 0; index1 < 20; index1++) {
				{
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(HallowedBarItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// Same 1/16 step-down as the soul chain, so the odds of at least k extras are
			// identical to those above.
			if ((Math.random() < 0.9375)) {
				{
					// First extra bar, chance 0.9375. Failing it leaves exactly 20 bars and skips
					// every roll nested inside.
					if (!world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
								new ItemStack(HallowedBarItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Each deeper roll again needs every outer roll to pass, so editing one threshold
				// changes the odds of every level inside it, not just this one.
				if ((Math.random() < 0.875)) {
					{
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(HallowedBarItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() < 0.8125)) {
						{
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(HallowedBarItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.75)) {
							{
								if (!world.field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
											new ItemStack(HallowedBarItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							if ((Math.random() < 0.6875)) {
								{
									if (!world.field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
												new ItemStack(HallowedBarItem.block, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
								if ((Math.random() < 0.625)) {
									{
										if (!world.field_72995_K) {
											ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
													new ItemStack(HallowedBarItem.block, 1));
											entityToSpawn.func_174867_a(10);
											world.func_217376_c(entityToSpawn);
										}
									}

									// Reaching this seventh extra bar needs six earlier passes, ≈
									// 0.21 cumulative, and then 0.5625, for ≈ 0.12 overall.
									if ((Math.random() < 0.5625)) {
										{
											if (!world.field_72995_K) {
												ItemEntity entityToSpawn = new ItemEntity(world, x, y,
														z, new ItemStack(HallowedBarItem.block, 1));
												entityToSpawn.func_174867_a(10);
												world.func_217376_c(entityToSpawn);
											}
										}
										// Eighth extra, for 28 bars: ≈ 0.06, the same as the soul
										// chain at this depth.
										if ((Math.random() < 0.5)) {
											{
												if (!world.field_72995_K) {
													ItemEntity entityToSpawn = new ItemEntity(world, x, y,
															z, new ItemStack(HallowedBarItem.block, 1));
													entityToSpawn.func_174867_a(10);
													world.func_217376_c(entityToSpawn);
												}
											}
											if ((Math.random() < 0.4375)) {
												{
													if (!world.field_72995_K) {
														ItemEntity entityToSpawn = new ItemEntity(world, x,
																y, z,
																new ItemStack(HallowedBarItem.block, 1));
														entityToSpawn.func_174867_a(10);
														world.func_217376_c(entityToSpawn);
													}
												}
												if ((Math.random() < 0.375)) {
													{
														if (!world.field_72995_K) {
															ItemEntity entityToSpawn = new ItemEntity(world, x,
																	y, z,
																	new ItemStack(HallowedBarItem.block, 1));
															entityToSpawn.func_174867_a(10);
															world.func_217376_c(entityToSpawn);
														}
													}
													if ((Math.random() < 0.3125)) {
														{
															if (!world.field_72995_K) {
																ItemEntity entityToSpawn = new ItemEntity(world,
																		x, y, z,
																		new ItemStack(HallowedBarItem.block,
																				1));
																entityToSpawn.func_174867_a(10);
																world.func_217376_c(entityToSpawn);
															}
														}
														if ((Math.random() < 0.25)) {
															{
																if (!world.field_72995_K) {
																	ItemEntity entityToSpawn = new ItemEntity(world,
																			x, y, z,
																			new ItemStack(HallowedBarItem.block,
																					1));
																	entityToSpawn.func_174867_a(10);
																	world.func_217376_c(entityToSpawn);
																}
															}
															if ((Math.random() < 0.1875)) {
																{
																	if (!world.field_72995_K) {
																		ItemEntity entityToSpawn = new ItemEntity(world,
																				x, y, z,
																				new ItemStack(HallowedBarItem.block,
																						1));
																		entityToSpawn.func_174867_a(10);
																		world.func_217376_c(entityToSpawn);
																	}
																}
																if ((Math.random() < 0.125)) {
																	{
																		if (!world.field_72995_K) {
																			ItemEntity entityToSpawn = new ItemEntity(
																					world, x, y, z,
																					new ItemStack(
																							HallowedBarItem.block,
																							1));
																			entityToSpawn.func_174867_a(10);
																			world.func_217376_c(entityToSpawn);
																		}
																	}
																	// Fifteenth extra bar, reachable only after all 14
																	// outer passes. It is the only path to the 35-bar
																	// maximum.
																	if ((Math.random() < 0.0625)) {
																		{
																			if (!world.field_72995_K) {
																				ItemEntity entityToSpawn = new ItemEntity(
																						world, x, y,
																						z, new ItemStack(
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
		}
		// Always true. Exactly 12 gold coins spawn, each as its own single-item entity.
		if ((Math.random() < 1)) {
			// The coin loop has no random roll and runs after both chains, so every bag gets the
			// same 12 coins. Only the groups above vary.
			for (int index2 = 0; index2 < 12; index2++) {
				{
					// Each coin is its own one-item entity, so 12 coins mean 12 separate
					// ItemEntity objects at the same spot rather than one stack of 12.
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
}

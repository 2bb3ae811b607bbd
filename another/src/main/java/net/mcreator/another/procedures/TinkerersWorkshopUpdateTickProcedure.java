/*
 * Runs a workshop's crafting check against the item handler of the block entity at the given
 * coordinates, trying three fixed recipes in order within one call. Each recipe reads slots
 * through small anonymous helpers that return either a copied stack or a stack count, and compares
 * items by identity. Every recipe requires output slot 0 to be empty. On a match it shrinks its
 * input slots by writing shrunken copies back through IItemHandlerModifiable, then puts one output
 * item in slot 0. Because that fills slot 0, a later recipe in the same call fails its empty-slot
 * test.
 */
package net.mcreator.another.procedures;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.another.AnotherModElements;
import net.mcreator.another.item.AvengerEmblemItem;
import net.mcreator.another.item.CelestialStoneItem;
import net.mcreator.another.item.CobaltShieldItem;
import net.mcreator.another.item.MoonStoneItem;
import net.mcreator.another.item.ObsidianShieldItem;
import net.mcreator.another.item.ObsidianSkullArmorItem;
import net.mcreator.another.item.RangerEmblemItem;
import net.mcreator.another.item.SorcererEmblemItem;
import net.mcreator.another.item.SoulOfBlightItem;
import net.mcreator.another.item.SoulOfFrightItem;
import net.mcreator.another.item.SoulOfMightItem;
import net.mcreator.another.item.SoulOfSightItem;
import net.mcreator.another.item.SummonerEmblemItem;
import net.mcreator.another.item.SunStoneItem;
import net.mcreator.another.item.WarriorEmblemItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@AnotherModElements.ModElement.Tag
public class TinkerersWorkshopUpdateTickProcedure extends AnotherModElements.ModElement {

	/**
	 * Passes the shared instance and a fixed number to the ModElement constructor. The procedure
	 * keeps no state of its own, since executeProcedure is static.
	 */
	public TinkerersWorkshopUpdateTickProcedure(AnotherModElements instance) {
		super(instance, 2162);
	}

	/**
	 * Reads the block position and world from the dependency map, then evaluates the three recipe
	 * guards one after another. Each test and each slot change looks the block entity up again. So
	 * every step sees the slots as the steps before it left them, including changes made by an
	 * earlier recipe in this same call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any is read. A missing or null entry logs a message
		// to standard error and ends the call without touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TinkerersWorkshopUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TinkerersWorkshopUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TinkerersWorkshopUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TinkerersWorkshopUpdateTick!");
			return;
		}
		// Coordinates arrive as boxed objects. The (int) cast unboxes them and throws
		// ClassCastException if a caller stored some other type, such as a Double.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The block entity lookups and capability reads below all go through this world.
		World world = (World) dependencies.get("world");
		// Recipe one needs the cobalt shield item in slot 2 and the obsidian skull helmet in slot
		// 4. Slot 0 must be empty or hold the obsidian shield, but the final conjunct also
		// requires slot 0's count to be zero or below, so the recipe only fires on an empty slot
		// 0. Matching an item means the slot is non-empty, so each input needs at least one.
		if ((((new Object() {
			// Returns a copy of the stack in the given slot, so the comparison inspects it without
			// holding a reference into the handler's inventory.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Starts from the empty stack, so a missing block entity or item-handler
				// capability reads as empty and fails the item comparison.
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				// The lambda can only pass its value out through the AtomicReference, because
				// captured locals must be effectively final.
				return result.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(CobaltShieldItem.block, 1).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(ObsidianSkullArmorItem.helmet, 1)
						.func_77973_b()) && ((((new Object() {
							// Reads the stack size in a slot. It defaults to 0 when there is no
							// block entity or capability, which the empty-slot tests treat like an
							// empty slot.
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger result = new AtomicInteger(0);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null)
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_190916_E()));
								return result.get();
							}
						}.getAmount(new BlockPos(x, y, z), 0)) == 0)
								|| (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null)
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
										return result.get();
									}
								}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(ObsidianShieldItem.block, 1)
										.func_77973_b())))) && ((new Object() {
											// Requiring a count of zero or less here is what keeps
											// the recipe from adding to an existing output stack
											// in slot 0.
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger result = new AtomicInteger(0);
												TileEntity ent = world.func_175625_s(pos);
												if (ent != null)
													ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_190916_E()));
												return result.get();
											}
										}.getAmount(new BlockPos(x, y, z), 0)) <= 0)))) {
			{
				// Consumes one cobalt shield from slot 2. The inputs are taken first, then the
				// output is written.
				TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
				if (ent != null) {
					int sltid = 2;
					int amount = 1;
					// The lambda runs only if the block entity exposes an item handler; otherwise
					// this step does nothing.
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only a modifiable handler can be written. Otherwise the slot keeps its
						// item.
						if (capability instanceof IItemHandlerModifiable) {
							// Shrinks a copy and writes it back with setStackInSlot, rather than
							// changing the stack getStackInSlot returned. Shrinking a stack of 1
							// by 1 leaves an empty stack, which clears the slot.
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Consumes one obsidian skull helmet from slot 4 in the same way.
				TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
				if (ent != null) {
					int sltid = 4;
					int amount = 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Places the obsidian shield in output slot 0, replacing whatever stack is there.
				TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
				if (ent != null) {
					int sltid = 0;
					// A fresh stack of the output item; its count is set just below.
					ItemStack _setstack = new ItemStack(ObsidianShieldItem.block, 1);
					// The new count is slot 0's current count plus one. The guard required a count
					// of zero or less, so an empty slot reading 0 gives a stack of 1.
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger result = new AtomicInteger(0);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null)
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_190916_E()));
							return result.get();
						}
					}.getAmount(new BlockPos(x, y, z), 0)) + 1);
					// Writing the output last means slot 0 is no longer empty when the recipe
					// guards below re-read it.
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
					});
				}
			}
		}
		// Recipe two needs any one of the four class emblems in slot 3. Slots 1, 5, 2 and 4 must
		// each hold at least five souls: might, blight, sight and fright, in that order. Slot 0
		// must again be empty, through the same OR-plus-count pattern as recipe one. The && chain
		// short-circuits, so once one test fails the remaining slots are not read.
		if (((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(SummonerEmblemItem.block, 1)
				.func_77973_b()) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(SorcererEmblemItem.block, 1)
						.func_77973_b()))
				|| ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(WarriorEmblemItem.block, 1)
						.func_77973_b()))
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null)
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
								return result.get();
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(RangerEmblemItem.block, 1)
								.func_77973_b()))) && (((new Object() {
									// A count above 4 means at least five, matching the five items
									// each soul slot loses when the recipe fires. So the shrink
									// below leaves a count of zero or more.
									public int getAmount(BlockPos pos, int sltid) {
										AtomicInteger result = new AtomicInteger(0);
										TileEntity ent = world.func_175625_s(pos);
										if (ent != null)
											ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
													.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_190916_E()));
										return result.get();
									}
								}.getAmount(new BlockPos(x, y, z), 1)) > 4)
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity ent = world.func_175625_s(pos);
												if (ent != null)
													ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
												return result.get();
											}
										}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(SoulOfMightItem.block, 1)
												.func_77973_b()))
										&& (((new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												AtomicInteger result = new AtomicInteger(0);
												TileEntity ent = world.func_175625_s(pos);
												if (ent != null)
													ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(
															capability -> result.set(capability.getStackInSlot(sltid).func_190916_E()));
												return result.get();
											}
										}.getAmount(new BlockPos(x, y, z), 5)) > 4) && (((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
												TileEntity ent = world.func_175625_s(pos);
												if (ent != null)
													ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
															.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
												return result.get();
											}
										}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == new ItemStack(SoulOfBlightItem.block,
												1).func_77973_b()))
														&& (((new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																AtomicInteger result = new AtomicInteger(0);
																TileEntity ent = world.func_175625_s(pos);
																if (ent != null) ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																		.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_190916_E()));
																return result.get();
															}
														}.getAmount(new BlockPos(x, y, z), 2)) > 4)
																&& (((new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
																		TileEntity ent = world.func_175625_s(pos);
																		if (ent != null)
																			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																					.ifPresent(
																							capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
																		return result.get();
																	}
																}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(
																		SoulOfSightItem.block, 1).func_77973_b()))
																		&& (((new Object() {
																			public int getAmount(BlockPos pos, int sltid) {
																				AtomicInteger result = new AtomicInteger(0);
																				TileEntity ent = world.func_175625_s(pos);
																				if (ent != null)
																					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																							.ifPresent(capability -> result
																									.set(capability.getStackInSlot(sltid).func_190916_E()));
																				return result.get();
																			}
																		}.getAmount(new BlockPos(x, y, z), 4)) > 4))
																		&& ((new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
																				TileEntity ent = world.func_175625_s(pos);
																				if (ent != null)
																					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																							.ifPresent(capability -> result
																									.set(capability.getStackInSlot(sltid).func_77946_l()));
																				return result.get();
																			}
																		}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(
																				SoulOfFrightItem.block, 1).func_77973_b()))
																				&& ((((new Object() {
																					// Slot 0 is tested for emptiness or for an Avenger
																					// emblem, and the count test after it narrows this
																					// to an empty slot.
																					public int getAmount(BlockPos pos, int sltid) {
																						AtomicInteger result = new AtomicInteger(0);
																						TileEntity ent = world.func_175625_s(pos);
																						if (ent != null)
																							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																									.ifPresent(capability -> result.set(capability
																											.getStackInSlot(sltid).func_190916_E()));
																						return result.get();
																					}
																				}.getAmount(new BlockPos(x, y, z), 0)) == 0)
																						|| (((new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								AtomicReference<ItemStack> result = new AtomicReference<>(
																										ItemStack.field_190927_a);
																								TileEntity ent = world.func_175625_s(pos);
																								if (ent != null)
																									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																											.ifPresent(capability -> result.set(
																													capability.getStackInSlot(sltid).func_77946_l()));
																								return result.get();
																							}
																						}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(
																								AvengerEmblemItem.block, 1).func_77973_b()))))
																				&& ((new Object() {
																					public int getAmount(BlockPos pos, int sltid) {
																						AtomicInteger result = new AtomicInteger(0);
																						TileEntity ent = world.func_175625_s(pos);
																						if (ent != null)
																							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
																									.ifPresent(capability -> result.set(capability
																											.getStackInSlot(sltid).func_190916_E()));
																						return result.get();
																					}
																				}.getAmount(new BlockPos(x, y, z), 0)) <= 0))) {
			{
				// Consumes the single emblem from slot 3. Whichever of the four emblems it was,
				// the output is the same.
				TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
				if (ent != null) {
					int sltid = 3;
					int amount = 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Removes five souls of might from slot 1. For example, a slot holding 7 keeps 2,
				// and one holding exactly 5 is emptied.
				TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
				if (ent != null) {
					int sltid = 1;
					int amount = 5;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Removes five souls of sight from slot 2.
				TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
				if (ent != null) {
					int sltid = 2;
					int amount = 5;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Removes five souls of fright from slot 4.
				TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
				if (ent != null) {
					int sltid = 4;
					int amount = 5;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Removes five souls of blight from slot 5, the last input taken before the output
				// is written.
				TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
				if (ent != null) {
					int sltid = 5;
					int amount = 5;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Puts one Avenger emblem into slot 0, with its count computed as in recipe one,
				// so an empty slot ends with a stack of 1.
				TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
				if (ent != null) {
					int sltid = 0;
					ItemStack _setstack = new ItemStack(AvengerEmblemItem.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger result = new AtomicInteger(0);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null)
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_190916_E()));
							return result.get();
						}
					}.getAmount(new BlockPos(x, y, z), 0)) + 1);
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
					});
				}
			}
		}
		// Recipe three reuses slots 2 and 4, needing a sun stone in slot 2 and a moon stone in
		// slot 4 with slot 0 empty. It sees the slots as left by the recipes above. If either of
		// them fired, slot 0 now holds its output and this guard fails.
		if ((((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(SunStoneItem.block, 1).func_77973_b()) && (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity ent = world.func_175625_s(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
				return result.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == new ItemStack(MoonStoneItem.block, 1).func_77973_b()))
				&& (((((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger result = new AtomicInteger(0);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_190916_E()));
						return result.get();
					}
				}.getAmount(new BlockPos(x, y, z), 0)) == 0) || (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_77946_l()));
						return result.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(CelestialStoneItem.block, 1).func_77973_b())))
						&& ((new Object() {
							// As in the other recipes, this count test rejects any non-empty slot
							// 0, including one already holding celestial stones.
							public int getAmount(BlockPos pos, int sltid) {
								AtomicInteger result = new AtomicInteger(0);
								TileEntity ent = world.func_175625_s(pos);
								if (ent != null)
									ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_190916_E()));
								return result.get();
							}
						}.getAmount(new BlockPos(x, y, z), 0)) <= 0))))))) {
			{
				// Consumes one sun stone from slot 2.
				TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
				if (ent != null) {
					int sltid = 2;
					int amount = 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Consumes one moon stone from slot 4.
				TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
				if (ent != null) {
					int sltid = 4;
					int amount = 1;
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack stack = capability.getStackInSlot(sltid).func_77946_l();
							stack.func_190918_g(amount);
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, stack);
						}
					});
				}
			}
			{
				// Writes one celestial stone into slot 0, again current count plus one, which is 1
				// for the empty slot the guard required.
				TileEntity ent = world.func_175625_s(new BlockPos(x, y, z));
				if (ent != null) {
					int sltid = 0;
					ItemStack _setstack = new ItemStack(CelestialStoneItem.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							AtomicInteger result = new AtomicInteger(0);
							TileEntity ent = world.func_175625_s(pos);
							if (ent != null)
								ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> result.set(capability.getStackInSlot(sltid).func_190916_E()));
							return result.get();
						}
					}.getAmount(new BlockPos(x, y, z), 0)) + 1);
					// If the handler is not modifiable, no output appears, and the input shrinks
					// above were skipped for the same reason.
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(sltid, _setstack);
					});
				}
			}
		}
	}

}

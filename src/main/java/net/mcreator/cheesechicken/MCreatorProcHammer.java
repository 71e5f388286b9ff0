/*
 * Converts one item in slot 0 of a container block into a matching plate item in slot 1, paying 10
 * from the WIE counter held in cheesechickenVariables.MapVariables for each conversion.
 * executeProcedure takes the block position and World from a dependency map, then runs seven
 * recipe tests one after another against that one block. Each test reads the container afresh
 * through small anonymous helper objects. When all of its conditions hold, it lowers WIE, takes
 * one item from slot 0, plays the anvil sound and rewrites slot 1 with one more plate. The tests
 * are plain if statements in sequence, not else-if, so each later test sees WIE and both slots as
 * the earlier ones left them.
 */
package net.mcreator.cheesechicken;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends cheesechicken.ModElement, but all the work is in the static executeProcedure, which uses
 * no instance state.
 */
public class MCreatorProcHammer extends cheesechicken.ModElement {
	/**
	 * Only forwards the mod instance to the ModElement constructor; this class keeps no fields of
	 * its own.
	 */
	public MCreatorProcHammer(cheesechicken instance) {
		super(instance);
	}

	/**
	 * Entry point of the procedure. The map itself must not be null, and it needs the keys x, y, z
	 * and world. Seven recipes are checked in this fixed order: copper, tin, lead, silver,
	 * MCreatorItemRedstoneIron, Items.field_151042_j and Items.field_151043_k. Each one needs WIE
	 * of at least 10, a matching input in slot 0 of the container at (x, y, z), and a slot 1 that
	 * is empty or already holds less than a full stack of the matching plate.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four guards run in the order x, y, z, world and stop at the first failure, printing
		// that key's name to standard error and changing nothing. A key mapped to null counts as
		// absent, because get returns null for both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcHammer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcHammer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcHammer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcHammer!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Long or Double here throws ClassCastException rather than being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// x, y, z and world are never reassigned, which lets every anonymous helper object below
		// capture them as effectively final locals.
		World world = (World) dependencies.get("world");
		// Each branch hammers one ingot from slot 0 into a plate in slot 1 at a cost of 10 WIE
		if (((cheesechickenVariables.MapVariables.get(world).WIE) >= 10
				&& ((new Object() {
					// Reads slot 0 of the block at (x, y, z). getItemStack yields func_70301_a(0)
					// when the tile entity there is a TileEntityLockableLoot and
					// ItemStack.field_190927_a otherwise. The result then goes through
					// func_77946_l and func_190920_e(1), and its func_77973_b is compared with ==
					// against that of a fresh MCreatorItemCopper stack. The WIE test comes first
					// in the &&, so none of these slot reads happen while WIE is below 10.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								// func_175625_s is called on every helper call, so nothing is
								// cached between the checks of one condition; each check sees the
								// container as it is at that moment.
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								// When the tile entity is missing or of another type, the slot
								// reads as ItemStack.field_190927_a, and the item and func_77960_j
								// comparisons then decide against that value instead.
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorItemCopper.block, 1).func_77973_b())
						&& (new Object() {
							// Second half of the slot 0 match: func_77960_j of the same slot must
							// also equal that of a fresh MCreatorItemCopper stack. Both tests must
							// pass before slot 1 is looked at.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorItemCopper.block, 1).func_77960_j())
						&& ((new Object() {
							// getAmount reports func_190916_E of the stack in the given slot. It
							// falls back to 0 when the block has no TileEntityLockableLoot or the
							// slot gives back null, so the == 0 test also passes for a block
							// without such a tile entity.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| ((new Object() {
									// If slot 1 is not empty, it must already hold
									// MCreatorPlateCopper with the same func_77960_j as a fresh
									// stack, short of a full stack. Any other content blocks the
									// branch, so a foreign item in slot 1 is never overwritten;
									// only a TileEntityLockableLoot holds the plate, so the cast
									// in the count test is safe.
									ItemStack stack() {
										// Same read as for slot 0 but with index 1, so the plate
										// test compares against what already sits in the output
										// slot.
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorPlateCopper.block, 1).func_77973_b())
										&& (new Object() {
											// The func_77960_j match and the count test after it
											// are joined by && to the item test, so the cast in
											// the count test is reached only when slot 1 is
											// nonzero and already matched MCreatorPlateCopper on
											// func_77973_b and func_77960_j.
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77960_j() == new ItemStack(MCreatorPlateCopper.block, 1)
												.func_77960_j()
												&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorPlateCopper.block, 1)
														.func_77976_d())))))) {
			{
				// WIE is lowered first, before slot 0 is touched. Example: with WIE at 25 this
				// leaves 15, so a later branch in the same call can still pass its >= 10 test if
				// its own slot conditions hold.
				cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 10;
				// func_76185_a is called on the same map-variables object right after the write,
				// once for each branch that fires.
				cheesechickenVariables.MapVariables.get(world).func_76185_a();
			}
			{
				// One item leaves slot 0 through func_70298_a(0, 1) only when the tile entity is a
				// TileEntityLockableLoot. This step does not depend on the WIE change above.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// Plays the sound that SoundEvent.field_187505_a.func_82594_a returns for the
			// block.anvil.use ResourceLocation at the block's coordinates, with a null player,
			// category NEUTRAL, and volume and pitch both 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 1F, 1F);
			{
				// Slot 1 is overwritten by func_70299_a with a new MCreatorPlateCopper stack built
				// from the plate and a count alone, not by growing the old stack. Example: a slot
				// holding 5 plates gets a fresh stack of 6, and an empty slot reads 0 and gets a
				// stack of 1.
				TileEntity outputInv = world.func_175625_s(new BlockPos(x, y, z));
				if (outputInv != null && outputInv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) outputInv).func_70299_a(1,
							new ItemStack(MCreatorPlateCopper.block,
									(new Object() {
										// The count is read after slot 0 changed but before slot 1
										// is written, so it is the same count the condition
										// checked against func_77976_d. Example: with a limit of
										// 16, a slot at 15 passes and becomes 16, while 16 fails
										// the test and the branch does nothing.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 1)) + 1));
				}
			}
		}
		// Second recipe: the same tests and actions as the first, with MCreatorItemTin in slot 0
		// and MCreatorPlateTin in slot 1. It is checked even if the first branch just fired, and
		// reads WIE and both slots as that branch left them.
		if (((cheesechickenVariables.MapVariables.get(world).WIE) >= 10
				&& ((new Object() {
					// Slot 0 is read afresh here, so any item taken by the branch above is already
					// gone from the count this check sees.
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorItemTin.block, 1).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorItemTin.block, 1).func_77960_j())
						&& ((new Object() {
							// Output test for MCreatorPlateTin: slot 1 must be empty, or already
							// hold a smaller-than-func_77976_d stack of that plate with a matching
							// func_77960_j.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| ((new Object() {
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorPlateTin.block, 1).func_77973_b())
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77960_j() == new ItemStack(MCreatorPlateTin.block, 1)
												.func_77960_j()
												&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorPlateTin.block, 1)
														.func_77976_d())))))) {
			{
				// The cost equals the >= 10 guard, so a WIE that starts at 10 or more stays at 0
				// or above after this branch. Example: WIE of exactly 10 passes and drops to 0,
				// after which every later branch in this call fails its first test.
				cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 10;
				cheesechickenVariables.MapVariables.get(world).func_76185_a();
			}
			{
				// Takes one item from slot 0 only when the block still has a
				// TileEntityLockableLoot at this point.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// Same anvil sound and settings as in every branch; it plays once per branch that
			// fires, so two conversions in one call play it twice.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 1F, 1F);
			{
				// Slot 1 becomes a new MCreatorPlateTin stack whose count is the slot 1 count read
				// just below plus one.
				TileEntity outputInv = world.func_175625_s(new BlockPos(x, y, z));
				if (outputInv != null && outputInv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) outputInv).func_70299_a(1,
							new ItemStack(MCreatorPlateTin.block, (new Object() {
								// Reads slot 1 before the write, so an empty output gives 0 and a
								// stack of 1 plate is placed.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) + 1));
				}
			}
		}
		// Third recipe: MCreatorItemLead in slot 0 is turned into MCreatorPlateLead in slot 1,
		// under the same WIE guard and output-slot rules as the two before it.
		if (((cheesechickenVariables.MapVariables.get(world).WIE) >= 10
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorItemLead.block, 1).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorItemLead.block, 1).func_77960_j())
						&& ((new Object() {
							// Passing when slot 1 reads 0 lets the lead branch start a new output
							// stack; otherwise slot 1 must already hold MCreatorPlateLead with
							// room left.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| ((new Object() {
									// Reads slot 1 for the plate item test; any other item in the
									// output slot makes the whole condition false, so this branch
									// leaves both slots alone.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorPlateLead.block, 1).func_77973_b())
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77960_j() == new ItemStack(MCreatorPlateLead.block, 1)
												.func_77960_j()
												&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorPlateLead.block, 1)
														.func_77976_d())))))) {
			{
				// Each branch spends WIE on its own, so WIE at 30 with matching slots for three
				// different recipes would allow all three in one call, ending at 0.
				cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 10;
				cheesechickenVariables.MapVariables.get(world).func_76185_a();
			}
			{
				// Removal works on slot 0 only; slot 1 is untouched until the write further below.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 1F, 1F);
			{
				// Replaces slot 1 with a new MCreatorPlateLead stack one larger than the count
				// getAmount reads now.
				TileEntity outputInv = world.func_175625_s(new BlockPos(x, y, z));
				if (outputInv != null && outputInv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) outputInv).func_70299_a(1,
							new ItemStack(MCreatorPlateLead.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) + 1));
				}
			}
		}
		// Fourth recipe: MCreatorItemSilver in slot 0 is turned into MCreatorPlateSilver in slot
		// 1, with the same cost and the same order of steps.
		if (((cheesechickenVariables.MapVariables.get(world).WIE) >= 10
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorItemSilver.block, 1).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorItemSilver.block, 1).func_77960_j())
						&& ((new Object() {
							// Count probe for the silver output slot; a null slot and a block
							// without a TileEntityLockableLoot both count as 0 here.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| ((new Object() {
									// The output check reads slot 1 through func_77946_l and
									// func_190920_e(1), as the slot 0 check does, before comparing
									// func_77973_b with == against a fresh MCreatorPlateSilver
									// stack.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorPlateSilver.block, 1)
										.func_77973_b())
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77960_j() == new ItemStack(MCreatorPlateSilver.block, 1)
												.func_77960_j()
												&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorPlateSilver.block, 1)
														.func_77976_d())))))) {
			{
				// WIE is read through MapVariables.get(world) on each use, so this test and
				// deduction act on whatever object that call gives back for this world.
				cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 10;
				cheesechickenVariables.MapVariables.get(world).func_76185_a();
			}
			{
				// Only the input slot shrinks here; the count in slot 1 is read afterwards for the
				// new stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 1F, 1F);
			{
				// Writes the silver plate stack with count plus one into slot 1, replacing
				// whatever stack object held it before.
				TileEntity outputInv = world.func_175625_s(new BlockPos(x, y, z));
				if (outputInv != null && outputInv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) outputInv).func_70299_a(1,
							new ItemStack(MCreatorPlateSilver.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) + 1));
				}
			}
		}
		// Fifth recipe: MCreatorItemRedstoneIron in slot 0 gives MCreatorPlateRedstoneIron in slot
		// 1.
		if (((cheesechickenVariables.MapVariables.get(world).WIE) >= 10
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorItemRedstoneIron.block, 1).func_77973_b())
						&& (new Object() {
							// The func_77960_j of the input must equal that of a fresh
							// MCreatorItemRedstoneIron stack, so a slot 0 item that matches on
							// func_77973_b but differs on func_77960_j is not converted.
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorItemRedstoneIron.block, 1)
								.func_77960_j())
						&& ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| ((new Object() {
									// A stack of a different plate in slot 1 fails this check, so
									// the redstone-iron branch never mixes its output with another
									// recipe's.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorPlateRedstoneIron.block, 1)
										.func_77973_b())
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77960_j() == new ItemStack(MCreatorPlateRedstoneIron.block,
												1).func_77960_j()
												&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorPlateRedstoneIron.block, 1)
														.func_77976_d())))))) {
			{
				// Same deduction of 10 as in every branch, applied only after the whole condition
				// above has passed.
				cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 10;
				cheesechickenVariables.MapVariables.get(world).func_76185_a();
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// Sound follows the slot 0 removal and comes before the slot 1 write, in the same
			// order as the other branches.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 1F, 1F);
			{
				// New MCreatorPlateRedstoneIron stack for slot 1, sized as the current count plus
				// one.
				TileEntity outputInv = world.func_175625_s(new BlockPos(x, y, z));
				if (outputInv != null && outputInv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) outputInv).func_70299_a(1,
							new ItemStack(MCreatorPlateRedstoneIron.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) + 1));
				}
			}
		}
		// Sixth recipe: the input is the library item Items.field_151042_j rather than a mod item,
		// and the output is MCreatorPlateIron.
		if (((cheesechickenVariables.MapVariables.get(world).WIE) >= 10
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j())
						&& ((new Object() {
							// Count probe for the MCreatorPlateIron output slot; 0 here lets the
							// branch start a new stack.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| ((new Object() {
									// Slot 1 must already be MCreatorPlateIron when it is not
									// empty, checked on func_77973_b here and on func_77960_j
									// next.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorPlateIron.block, 1).func_77973_b())
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77960_j() == new ItemStack(MCreatorPlateIron.block, 1)
												.func_77960_j()
												&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorPlateIron.block, 1)
														.func_77976_d())))))) {
			{
				// Lowers WIE by 10 for the conversion of Items.field_151042_j.
				cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 10;
				cheesechickenVariables.MapVariables.get(world).func_76185_a();
			}
			{
				// One Items.field_151042_j is taken from slot 0 when the tile entity is still a
				// TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 1F, 1F);
			{
				// Slot 1 gets a new MCreatorPlateIron stack whose count is the current count plus
				// one.
				TileEntity outputInv = world.func_175625_s(new BlockPos(x, y, z));
				if (outputInv != null && outputInv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) outputInv).func_70299_a(1,
							new ItemStack(MCreatorPlateIron.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) + 1));
				}
			}
		}
		// Last recipe: Items.field_151043_k in slot 0 gives MCreatorPlateGolden in slot 1. Nothing
		// runs after it, so the state it leaves is what the next call of executeProcedure starts
		// from.
		if (((cheesechickenVariables.MapVariables.get(world).WIE) >= 10
				&& ((new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
						&& (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(Items.field_151043_k, 1).func_77960_j())
						&& ((new Object() {
							// Output count for MCreatorPlateGolden, taken as 0 when the slot or
							// the tile entity is missing.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 1) == 0)
								|| ((new Object() {
									// Any item in slot 1 other than MCreatorPlateGolden with a
									// matching func_77960_j makes the final recipe skip.
									ItemStack stack() {
										ItemStack stack = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
										stack.func_190920_e(1);
										return stack;
									}
								}.stack().func_77973_b() == new ItemStack(MCreatorPlateGolden.block, 1).func_77973_b())
										&& (new Object() {
											ItemStack stack() {
												ItemStack stack = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
												stack.func_190920_e(1);
												return stack;
											}
										}.stack().func_77960_j() == new ItemStack(MCreatorPlateGolden.block, 1)
												.func_77960_j()
												&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorPlateGolden.block, 1)
														.func_77976_d())))))) {
			{
				// Final WIE deduction; with WIE below 10 before this point, the branch does
				// nothing.
				cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 10;
				cheesechickenVariables.MapVariables.get(world).func_76185_a();
			}
			{
				// Removes one Items.field_151043_k from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// Anvil sound for the last conversion, with the same category, volume and pitch as
			// every other branch.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.use")),
					SoundCategory.NEUTRAL, 1F, 1F);
			{
				// Slot 1 is replaced by a new MCreatorPlateGolden stack one larger than its
				// current count, which ends the procedure.
				TileEntity outputInv = world.func_175625_s(new BlockPos(x, y, z));
				if (outputInv != null && outputInv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) outputInv).func_70299_a(1,
							new ItemStack(MCreatorPlateGolden.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) + 1));
				}
			}
		}
	}
}

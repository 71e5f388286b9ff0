/*
 * Runs one processing pass for the inventory at block position x, y, z, driven by a per-world
 * number named WIE in cheesechickenVariables.MapVariables. Seven blocks run in a fixed order, one
 * for each input item in slot 0: Items.field_151042_j, MCreatorItemLead, Items.field_151043_k,
 * MCreatorItemCopper, MCreatorItemTin, MCreatorItemRedstoneIron and MCreatorItemSilver. When a
 * block's tests pass, it takes 10.0 from WIE, removes one item from slot 0, plays the
 * entity.irongolem.death sound and adds one of the paired MCreatorDust item to slot 1. Every block
 * reads WIE and the inventory again, so it sees what the blocks before it changed.
 */
package net.mcreator.cheesechicken;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields of its own; the instance only ties the element to cheesechicken, and all the
 * work is in the static executeProcedure.
 */
public class MCreatorProcMacerator extends cheesechicken.ModElement {
	/**
	 * Passes the cheesechicken instance straight to the ModElement constructor and does nothing
	 * else.
	 */
	public MCreatorProcMacerator(cheesechicken instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y, z and world in dependencies. The null checks run in the order x, y,
	 * z, world, and the first failure prints to System.err and returns before WIE or the inventory
	 * is touched. A key that is absent counts as null, because HashMap.get returns null for it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcMacerator!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcMacerator!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcMacerator!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcMacerator!");
			return;
		}
		// The (int) cast on an Object unboxes through Integer, so an x stored as another boxed
		// type, such as a Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Only non-null was checked above; a value that is not a World fails here with
		// ClassCastException.
		World world = (World) dependencies.get("world");
		// The iron conversion is a single if whose tests are joined by && and ||, so they run left
		// to right and stop early. First WIE must be at least 10.0, then the slot 0 item and its
		// func_77960_j must match Items.field_151042_j, and finally the slot 1 rule must hold. In
		// that rule, a slot 1 count of 0 settles the || at once, and the MCreatorDustIron checks
		// after it are skipped.
		if (cheesechickenVariables.MapVariables.get(world).WIE >= 10.0 && new Object() {
			// Helper that reads slot 0, applies func_77946_l and func_190920_e(1) to what it gets,
			// and returns the result; the caller uses only its func_77973_b.
			ItemStack stack() {
				ItemStack _m_getstack = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// The tile entity is fetched again on every call, so each test sees the
						// inventory as it stands at that moment.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// When there is no TileEntityLockableLoot at the position, this returns
						// ItemStack.field_190927_a rather than null, so the chained calls in
						// stack() still have an object to work on.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0);
				ItemStack stack = _m_getstack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b()
				&& new Object() {
					// A second copy of the slot 0 read, this time for the func_77960_j test; the
					// first read's result is not kept.
					ItemStack stack() {
						ItemStack _m_getstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0);
						ItemStack stack = _m_getstack.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j()
				&& ((new Object() {
					// Returns func_190916_E of the stack in the given slot, or 0 when the tile is
					// not a TileEntityLockableLoot or the slot read gives null. A nonzero result
					// therefore means the tile was a TileEntityLockableLoot when it was read.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack _m_getstack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							ItemStack stack = _m_getstack;
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) == 0) || (new Object() {
					// Otherwise slot 1 must already hold the same dust item with the same
					// func_77960_j value, short of a full stack. Only a TileEntityLockableLoot
					// yields that dust, so the cast in the count test is safe.
					ItemStack stack() {
						// Same read as for slot 0, but of slot 1, used to compare the output
						// slot's item with MCreatorDustIron.
						ItemStack _m_getstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1);
						ItemStack stack = _m_getstack.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorDustIron.block, 1).func_77973_b()
						&& new Object() {
							// The count test that follows casts the tile without an instanceof
							// check. It is reached only after getAmount returned a nonzero count
							// for slot 1, which getAmount does only for a TileEntityLockableLoot.
							// For example, slot 1 holding 5 of the dust is tested as 5 <
							// func_77976_d of a fresh MCreatorDustIron stack.
							ItemStack stack() {
								ItemStack _m_getstack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1);
								ItemStack stack = _m_getstack.func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack().func_77960_j() == new ItemStack(MCreatorDustIron.block, 1).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorDustIron.block, 1)
										.func_77976_d()))) {
			{
				// Takes 10.0 from WIE and then calls func_76185_a on the same MapVariables object.
				// Later blocks in this call read the lowered value, so a WIE of 25.0 becomes 15.0
				// here and still lets one more block run.
				cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 10.0;
				cheesechickenVariables.MapVariables.get(world).func_76185_a();
			}
			{
				// func_70298_a(0, 1) acts on slot 0 only when the tile is a
				// TileEntityLockableLoot. WIE has already been lowered by this point.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			// Looks up the entity.irongolem.death sound in SoundEvent.field_187505_a. It passes
			// that sound to world.func_184148_a with a null EntityPlayer, the int coordinates
			// widened, the NEUTRAL category, and 1F, 1F.
			world.func_184148_a((EntityPlayer) null, (x), (y), (z),
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
			{
				// Replaces slot 1 with a new MCreatorDustIron stack whose count is the current
				// slot 1 count plus one. Slot 1 was not changed by the slot 0 removal above, so a
				// count of 0 becomes 1 and 5 becomes 6. Only the item and the count are set on the
				// new stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70299_a(1,
							new ItemStack(MCreatorDustIron.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack _m_getstack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										ItemStack stack = _m_getstack;
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 1)) + 1));
				}
			}
		}
		// The lead conversion keeps the same tests as the iron block but uses nested ifs, so each
		// test still runs only after the one before it passes. Because WIE is read again, a first
		// block that just took it from 12.0 to 2.0 leaves this block doing nothing.
		if (cheesechickenVariables.MapVariables.get(world).WIE >= 10.0) {
			if (new Object() {
				// Reads slot 0 for the item test against MCreatorItemLead; as before, a tile that
				// is not a TileEntityLockableLoot yields ItemStack.field_190927_a.
				ItemStack stack() {
					ItemStack _m_getstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0);
					ItemStack stack = _m_getstack.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorItemLead.block, 1).func_77973_b()) {
				// Matching the item is not enough; the func_77960_j of slot 0 must also equal that
				// of a fresh MCreatorItemLead stack.
				if (new Object() {
					ItemStack stack() {
						ItemStack _m_getstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0);
						ItemStack stack = _m_getstack.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorItemLead.block, 1).func_77960_j()) {
					// Output test for MCreatorDustLead: a slot 1 count of 0 passes by itself.
					// Otherwise slot 1 must hold the MCreatorDustLead item with equal func_77960_j
					// and a count below func_77976_d of a fresh MCreatorDustLead stack.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack _m_getstack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								ItemStack stack = _m_getstack;
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) == 0) || (new Object() {
						// Reads slot 1 for the item comparison; it is evaluated only when the slot
						// 1 count is nonzero.
						ItemStack stack() {
							ItemStack _m_getstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1);
							ItemStack stack = _m_getstack.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorDustLead.block, 1).func_77973_b()
							&& new Object() {
								// Reads slot 1 again for the func_77960_j comparison; this runs
								// only after the item comparison matched, because of the && before
								// it.
								ItemStack stack() {
									ItemStack _m_getstack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 1);
									ItemStack stack = _m_getstack.func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77960_j() == new ItemStack(MCreatorDustLead.block, 1).func_77960_j()
									&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorDustLead.block, 1)
											.func_77976_d()))) {
						{
							// Each step from here rereads its state: WIE, then the tile for the
							// slot 0 removal, then the tile again for the output. With WIE at
							// exactly 10.0 the block runs and leaves 0.0, and every later >= 10.0
							// test in this call fails.
							cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 10.0;
							cheesechickenVariables.MapVariables.get(world).func_76185_a();
						}
						{
							// The slot 0 removal happens before slot 1 is written, but neither
							// step reads the other's slot, so the order does not change the count
							// written below.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						// Uses the same sound and values as every other conversion block in this
						// method.
						world.func_184148_a((EntityPlayer) null, (x), (y), (z),
								net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")),
								net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
						{
							// Say func_77976_d gives 16 and slot 1 held 15 MCreatorDustLead. The
							// count test passed with 15 < 16, so slot 1 now gets 16. On the next
							// call, 16 < 16 is false and this block is skipped until slot 1 is
							// emptied or lowered.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(1,
										new ItemStack(MCreatorDustLead.block, (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack _m_getstack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													ItemStack stack = _m_getstack;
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
		}
		// Third conversion, from Items.field_151043_k to MCreatorDustGold. It needs WIE still at
		// 10.0 or more after the iron and lead blocks.
		if (cheesechickenVariables.MapVariables.get(world).WIE >= 10.0) {
			if (new Object() {
				// Slot 0 read for the Items.field_151043_k item test; the == below compares the
				// returned objects by reference.
				ItemStack stack() {
					ItemStack _m_getstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0);
					ItemStack stack = _m_getstack.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()) {
				// The func_77960_j of slot 0 must also equal that of a fresh single
				// Items.field_151043_k stack.
				if (new Object() {
					ItemStack stack() {
						ItemStack _m_getstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0);
						ItemStack stack = _m_getstack.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(Items.field_151043_k, 1).func_77960_j()) {
					// Output-slot rule, as in the other blocks: zero count, or a matching
					// MCreatorDustGold stack that is not full.
					if (((new Object() {
						// Count of slot 1, or 0 when there is no TileEntityLockableLoot there. A 0
						// lets the conversion run whatever else slot 1 holds.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack _m_getstack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								ItemStack stack = _m_getstack;
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) == 0) || (new Object() {
						// Slot 1 read for the MCreatorDustGold item comparison, reached only when
						// slot 1 is not empty by getAmount's count.
						ItemStack stack() {
							ItemStack _m_getstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1);
							ItemStack stack = _m_getstack.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorDustGold.block, 1).func_77973_b()
							&& new Object() {
								// Slot 1 read for the func_77960_j comparison; the cast count test
								// after it runs only when both comparisons matched.
								ItemStack stack() {
									ItemStack _m_getstack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 1);
									ItemStack stack = _m_getstack.func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77960_j() == new ItemStack(MCreatorDustGold.block, 1).func_77960_j()
									&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorDustGold.block, 1)
											.func_77976_d()))) {
						{
							// Spends 10.0 of WIE for the gold conversion: for example, 40.0
							// becomes 30.0, which is still enough for the blocks below to be
							// tested.
							cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 10.0;
							cheesechickenVariables.MapVariables.get(world).func_76185_a();
						}
						{
							// Takes one from slot 0, guarded by the same instanceof check used
							// before each cast here.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						// Same entity.irongolem.death sound with null EntityPlayer, NEUTRAL
						// category and 1F, 1F as the other blocks.
						world.func_184148_a((EntityPlayer) null, (x), (y), (z),
								net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")),
								net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
						{
							// Writes a fresh MCreatorDustGold stack to slot 1 whose count is the
							// slot 1 count read now plus one, for example 3 becomes 4.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(1,
										new ItemStack(MCreatorDustGold.block, (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack _m_getstack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													ItemStack stack = _m_getstack;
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
		}
		// Fourth conversion, from MCreatorItemCopper to MCreatorDustCopper, with the same order of
		// tests as the blocks above.
		if (cheesechickenVariables.MapVariables.get(world).WIE >= 10.0) {
			if (new Object() {
				// Reads slot 0 to compare its func_77973_b with that of a fresh MCreatorItemCopper
				// stack.
				ItemStack stack() {
					ItemStack _m_getstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0);
					ItemStack stack = _m_getstack.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorItemCopper.block, 1).func_77973_b()) {
				// Second slot 0 check, for equal func_77960_j against MCreatorItemCopper.
				if (new Object() {
					ItemStack stack() {
						ItemStack _m_getstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0);
						ItemStack stack = _m_getstack.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorItemCopper.block, 1).func_77960_j()) {
					// An empty slot 1 or a matching MCreatorDustCopper stack that is not full
					// lets the conversion run.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack _m_getstack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								ItemStack stack = _m_getstack;
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) == 0) || (new Object() {
						// Slot 1 read for the MCreatorDustCopper item comparison.
						ItemStack stack() {
							ItemStack _m_getstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1);
							ItemStack stack = _m_getstack.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorDustCopper.block, 1).func_77973_b()
							&& new Object() {
								// Slot 1 read for the func_77960_j comparison against
								// MCreatorDustCopper.
								ItemStack stack() {
									ItemStack _m_getstack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 1);
									ItemStack stack = _m_getstack.func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77960_j() == new ItemStack(MCreatorDustCopper.block, 1).func_77960_j()
									&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorDustCopper.block, 1)
											.func_77976_d()))) {
						{
							// Lowers WIE by 10.0, then calls func_76185_a on the same object that
							// was just changed.
							cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 10.0;
							cheesechickenVariables.MapVariables.get(world).func_76185_a();
						}
						{
							// One item leaves slot 0 through func_70298_a(0, 1).
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						world.func_184148_a((EntityPlayer) null, (x), (y), (z),
								net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")),
								net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
						{
							// Slot 1 becomes MCreatorDustCopper with its previous count plus one.
							// Because the count test required it to be below func_77976_d, the new
							// count reaches at most that value.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(1,
										new ItemStack(MCreatorDustCopper.block, (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack _m_getstack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													ItemStack stack = _m_getstack;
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
		}
		// Fifth conversion, from MCreatorItemTin to MCreatorDustTIn. It is skipped at once when
		// the blocks above have brought WIE below 10.0.
		if (cheesechickenVariables.MapVariables.get(world).WIE >= 10.0) {
			if (new Object() {
				// Slot 0 read for the MCreatorItemTin item comparison.
				ItemStack stack() {
					ItemStack _m_getstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0);
					ItemStack stack = _m_getstack.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorItemTin.block, 1).func_77973_b()) {
				// Slot 0 func_77960_j must match that of a fresh MCreatorItemTin stack.
				if (new Object() {
					ItemStack stack() {
						ItemStack _m_getstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0);
						ItemStack stack = _m_getstack.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorItemTin.block, 1).func_77960_j()) {
					// Output test for MCreatorDustTIn: slot 1 is empty by count, or it holds that
					// item with equal func_77960_j and a count below func_77976_d.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack _m_getstack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								ItemStack stack = _m_getstack;
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) == 0) || (new Object() {
						// Slot 1 read for the MCreatorDustTIn item comparison, skipped when the
						// count above was 0.
						ItemStack stack() {
							ItemStack _m_getstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1);
							ItemStack stack = _m_getstack.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorDustTIn.block, 1).func_77973_b()
							&& new Object() {
								// Slot 1 read for the func_77960_j comparison against
								// MCreatorDustTIn.
								ItemStack stack() {
									ItemStack _m_getstack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 1);
									ItemStack stack = _m_getstack.func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77960_j() == new ItemStack(MCreatorDustTIn.block, 1).func_77960_j()
									&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorDustTIn.block, 1)
											.func_77976_d()))) {
						{
							// Spends 10.0 WIE for the tin conversion; at 19.0 this leaves 9.0, so
							// the redstone iron and silver blocks below do not run in this call.
							cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 10.0;
							cheesechickenVariables.MapVariables.get(world).func_76185_a();
						}
						{
							// Removes one from slot 0 when the tile is a TileEntityLockableLoot.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						world.func_184148_a((EntityPlayer) null, (x), (y), (z),
								net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")),
								net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
						{
							// Slot 1 is set to MCreatorDustTIn with the current count plus one,
							// for example 0 becomes 1.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(1,
										new ItemStack(MCreatorDustTIn.block, (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack _m_getstack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													ItemStack stack = _m_getstack;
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
		}
		// Sixth conversion, from MCreatorItemRedstoneIron to MCreatorDustRedstoneIron, gated on
		// WIE as read at this point.
		if (cheesechickenVariables.MapVariables.get(world).WIE >= 10.0) {
			if (new Object() {
				// Slot 0 read for the MCreatorItemRedstoneIron item comparison.
				ItemStack stack() {
					ItemStack _m_getstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0);
					ItemStack stack = _m_getstack.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorItemRedstoneIron.block, 1).func_77973_b()) {
				// Slot 0 func_77960_j must equal that of a fresh MCreatorItemRedstoneIron stack.
				if (new Object() {
					ItemStack stack() {
						ItemStack _m_getstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0);
						ItemStack stack = _m_getstack.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorItemRedstoneIron.block, 1).func_77960_j()) {
					// Output test for MCreatorDustRedstoneIron: a count of 0, or a matching item
					// and func_77960_j with a count below func_77976_d.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack _m_getstack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								ItemStack stack = _m_getstack;
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) == 0) || (new Object() {
						// Slot 1 read for the MCreatorDustRedstoneIron item comparison.
						ItemStack stack() {
							ItemStack _m_getstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1);
							ItemStack stack = _m_getstack.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorDustRedstoneIron.block, 1).func_77973_b()
							&& new Object() {
								// Slot 1 read for the func_77960_j comparison against
								// MCreatorDustRedstoneIron.
								ItemStack stack() {
									ItemStack _m_getstack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 1);
									ItemStack stack = _m_getstack.func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77960_j() == new ItemStack(MCreatorDustRedstoneIron.block, 1).func_77960_j()
									&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorDustRedstoneIron.block, 1)
											.func_77976_d()))) {
						{
							// Deducts 10.0 from WIE for this conversion and calls func_76185_a
							// after the change.
							cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 10.0;
							cheesechickenVariables.MapVariables.get(world).func_76185_a();
						}
						{
							// Takes one item out of slot 0.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						world.func_184148_a((EntityPlayer) null, (x), (y), (z),
								net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")),
								net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
						{
							// Slot 1 becomes MCreatorDustRedstoneIron with the count read now plus
							// one, for example 7 becomes 8.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(1,
										new ItemStack(MCreatorDustRedstoneIron.block, (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack _m_getstack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													ItemStack stack = _m_getstack;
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
		}
		// Last conversion, from MCreatorItemSilver to MCreatorDustSilver. Once it finishes or is
		// skipped, the method returns with no value.
		if (cheesechickenVariables.MapVariables.get(world).WIE >= 10.0) {
			if (new Object() {
				// Slot 0 read for the MCreatorItemSilver item comparison.
				ItemStack stack() {
					ItemStack _m_getstack = new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0);
					ItemStack stack = _m_getstack.func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b() == new ItemStack(MCreatorItemSilver.block, 1).func_77973_b()) {
				// Slot 0 func_77960_j must equal that of a fresh MCreatorItemSilver stack.
				if (new Object() {
					ItemStack stack() {
						ItemStack _m_getstack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0);
						ItemStack stack = _m_getstack.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorItemSilver.block, 1).func_77960_j()) {
					// Output rule for MCreatorDustSilver: an empty slot or a matching item and
					// func_77960_j value below a full stack.
					if (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack _m_getstack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								ItemStack stack = _m_getstack;
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) == 0) || (new Object() {
						// Slot 1 read for the MCreatorDustSilver item comparison, reached only
						// when slot 1's count is nonzero.
						ItemStack stack() {
							ItemStack _m_getstack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 1);
							ItemStack stack = _m_getstack.func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack().func_77973_b() == new ItemStack(MCreatorDustSilver.block, 1).func_77973_b()
							&& new Object() {
								// Slot 1 read for the func_77960_j comparison; the cast count test
								// follows only if it matches.
								ItemStack stack() {
									ItemStack _m_getstack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot)
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											return ItemStack.field_190927_a;
										}
									}.getItemStack(new BlockPos(x, y, z), 1);
									ItemStack stack = _m_getstack.func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack().func_77960_j() == new ItemStack(MCreatorDustSilver.block, 1).func_77960_j()
									&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorDustSilver.block, 1)
											.func_77976_d()))) {
						{
							// Takes the last 10.0 of WIE spent in this call for silver, followed
							// by func_76185_a on the same object.
							cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 10.0;
							cheesechickenVariables.MapVariables.get(world).func_76185_a();
						}
						{
							// One item leaves slot 0 when the tile is a TileEntityLockableLoot.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						// Plays the same entity.irongolem.death sound at the block position.
						world.func_184148_a((EntityPlayer) null, (x), (y), (z),
								net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")),
								net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F);
						{
							// Slot 1 is set to a fresh MCreatorDustSilver stack with its previous
							// count plus one, for example 12 becomes 13.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot) {
								((TileEntityLockableLoot) inv).func_70299_a(1,
										new ItemStack(MCreatorDustSilver.block, (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack _m_getstack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													ItemStack stack = _m_getstack;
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
		}
	}
}

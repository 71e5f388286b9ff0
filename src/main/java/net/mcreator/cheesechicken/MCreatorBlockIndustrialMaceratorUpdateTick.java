/*
 * Runs one processing step for a machine block at (x, y, z), using a dependency map that supplies
 * the coordinates and the World. The step goes ahead only when a set structure sits beneath the
 * position. It then tries seven slot 0 to slot 1 recipes, in a fixed order, against the
 * TileEntityLockableLoot at that position. Each recipe needs the WIE value from
 * cheesechickenVariables.MapVariables for this world to be at least 100, the matching item and
 * func_77960_j in slot 0, and a slot 1 that has a count of 0 or holds the matching output below
 * func_77976_d. A recipe that fires takes 100 WIE, calls func_70298_a on slot 0, plays a sound and
 * rewrites slot 1 with one more output.
 */
package net.mcreator.cheesechicken;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
 * Declares no fields and adds only a constructor to cheesechicken.ModElement. All behaviour sits
 * in the static executeProcedure, so callers need no instance to run a step.
 */
public class MCreatorBlockIndustrialMaceratorUpdateTick extends cheesechicken.ModElement {
	/**
	 * Passes the cheesechicken instance straight to the ModElement constructor and keeps no
	 * reference to it here.
	 */
	public MCreatorBlockIndustrialMaceratorUpdateTick(cheesechicken instance) {
		super(instance);
	}

	/**
	 * Returns nothing and reports nothing back to the caller. Every effect is a change to WIE, a
	 * change to slots 0 and 1 of the tile entity at (x, y, z), or a played sound. Keys are looked
	 * up by their exact names, so a key spelled any other way counts as missing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four presence checks run in the order x, y, z, world and stop at the first gap. A
		// map lacking both y and world therefore logs only y. Each gap prints one line to
		// System.err and returns before the world is read, leaving WIE and the inventory
		// unchanged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlockIndustrialMaceratorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlockIndustrialMaceratorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlockIndustrialMaceratorUpdateTick!");
			return;
		}
		// These checks test only that a value is present, not its type. A value of the wrong type
		// gets past them and fails at the casts below instead.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlockIndustrialMaceratorUpdateTick!");
			return;
		}
		// Casting from Object to int unboxes an Integer. A coordinate stored as Long, Short or
		// Double throws ClassCastException here rather than being converted, so callers must box
		// coordinates as Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world, x, y and z are never reassigned after this point, which is what lets every
		// anonymous class below capture them. Reassigning any of them would stop the method
		// compiling. In the structure test that follows, each && stops at the first mismatch, so a
		// wrong block on the lowest layer ends the call after a handful of reads. Both sides of
		// each comparison go through func_177230_c and are compared by reference.
		World world = (World) dependencies.get("world");
		// multiblock structure check below the macerator
		if ((((((((((((((((((((((((((((((world
				.func_180495_p(new BlockPos(x, y - 3, z))).func_177230_c() == MCreatorBlockRedstoneIron.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos(x + 1, y - 3, z))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y - 3, z))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y - 3, z))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y - 3, z + 1))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y - 3, z - 1))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x + 1, y - 3, z - 1))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x + 1, y - 3, z + 1))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y - 3, z + 1))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y - 3, z - 1))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == MCreatorBlockCopper.block.func_176223_P()
						.func_177230_c())
				&& (world.func_180495_p(new BlockPos(x + 1, y - 2, z))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y - 2, z))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y - 2, z - 1))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y - 2, z + 1))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x + 1, y - 2, z + 1))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x + 1, y - 2, z - 1))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y - 2, z - 1))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y - 2, z + 1))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150383_bp.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))).func_177230_c() == MCreatorBlockSteelFrame.block
						.func_176223_P().func_177230_c())) {
			// This is reached only when the three layers below the block match. At y-3 all nine
			// cells must be MCreatorBlockRedstoneIron. At y-2 the centre must be
			// MCreatorBlockCopper, ringed by eight MCreatorBlockSteelFrame. At y-1 the centre must
			// be Blocks.field_150383_bp, again ringed by MCreatorBlockSteelFrame. The block at y
			// itself is not tested. The seven recipe blocks that follow are separate ifs, not
			// else-ifs, and each one re-reads WIE, so a recipe that fired earlier in the same call
			// has already lowered it. This first recipe turns Items.field_151042_j into
			// MCreatorDustIron. Adding a recipe means copying a whole block and changing six item
			// references: two in the slot 0 test, three in the slot 1 test and one in the output
			// stack.
			if (((cheesechickenVariables.MapVariables.get(world).WIE >= 100)
					&& ((new Object() {
						// Builds the value the slot 0 item test uses. The inner getItemStack reads
						// slot 0 of the tile entity at (x, y, z), func_77946_l is applied to that,
						// and then func_190920_e(1). The test that follows compares func_77973_b
						// of this result with func_77973_b of a fresh one-item input stack using
						// ==, which is a reference comparison.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									// When there is no tile entity, or it is not a
									// TileEntityLockableLoot, the helper yields
									// ItemStack.field_190927_a instead of throwing. The recipe
									// tests therefore still run on a plain block. The slot index
									// goes to func_70301_a without any range check.
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							// Every helper of this shape looks the tile entity up again through
							// func_175625_s. Testing one recipe makes up to six lookups at (x, y,
							// z), and a recipe that fires makes three more.
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
					&& ((new Object() {
						// The second slot 0 test repeats the read and compares func_77960_j with
						// that of a one-item stack of the same input. If slot 0's func_77960_j
						// differs from the fresh stack's, the recipe fails even though the item
						// test passed.
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j()))
					&& (((new Object() {
						// Slot 1 gate. The output slot must either report a count of 0 or already
						// hold MCreatorDustIron with the same func_77960_j, short of a full stack.
						// Otherwise the recipe is skipped and no WIE is charged. Only a
						// TileEntityLockableLoot yields that dust, so the cast in the count test
						// is safe.
						public int getAmount(BlockPos pos, int sltid) {
							// Returns 0 both when the tile entity is not a TileEntityLockableLoot
							// and when the slot 1 stack is null. Both cases satisfy the == 0
							// branch. Any other result is what func_190916_E gives for slot 1.
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) == 0)
							|| (((new Object() {
								// Reached only when the count test gave a non-zero value, because
								// || stops at a true left side. The slot 1 read goes through the
								// same func_77946_l and func_190920_e(1) steps as slot 0 and is
								// compared with func_77973_b of MCreatorDustIron using ==.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(MCreatorDustIron.block, 1).func_77973_b())
							&& ((new Object() {
								// All three slot 1 conditions must hold together: the same
								// func_77973_b, the same func_77960_j, and a func_190916_E below
								// func_77976_d of a fresh MCreatorDustIron stack. For example, if
								// func_77976_d gives 64, a slot 1 count of 63 lets the recipe fire
								// and a count of 64 blocks it.
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77960_j() == new ItemStack(MCreatorDustIron.block, 1).func_77960_j()
									&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorDustIron.block, 1)
											.func_77976_d())))) {
				{
					// WIE is charged before the inventory changes. The gate has just read WIE as
					// at least 100, so subtracting 100 leaves 0 or more: 250 becomes 150. A value
					// of 100 becomes 0, which makes every later recipe in this call fail its WIE
					// >= 100 test.
					cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 100;
					// func_76185_a is called on the map variables right after WIE is written, in
					// each of the seven recipes. A new recipe that charges WIE should keep the
					// same pair of calls.
					cheesechickenVariables.MapVariables.get(world).func_76185_a();
				}
				{
					// The tile entity is fetched again rather than reused from the gate.
					// func_70298_a(0, 1) runs only when the tile entity is a
					// TileEntityLockableLoot. It acts on slot 0, the same slot the input tests
					// read.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}

				// The sound is looked up in SoundEvent.field_187505_a by the ResourceLocation
				// entity.irongolem.death. It is played at the block's integer coordinates with a
				// null player, the NEUTRAL category, volume 1F and pitch 1F. It runs once for each
				// recipe that fires in a call.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")),
						SoundCategory.NEUTRAL, 1F, 1F);
				{
					// Slot 1 is replaced by a new MCreatorDustIron stack whose size is the slot 1
					// count read at this moment plus one. For example, an empty slot gives 1 and a
					// slot holding 5 gives 6. The slot 1 gate earlier ensures that the replaced
					// stack was either empty or this same dust, not yet a full stack.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					// func_70299_a stores a newly built stack in slot 1, replacing whatever stack
					// was there. Only the item and the amount go into the ItemStack constructor
					// here.
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorDustIron.block, (new Object() {
									// getAmount runs while the constructor argument is being
									// evaluated, before func_70299_a stores anything. It therefore
									// reads the slot 1 count after the slot 0 step but before this
									// write, and the stored size is that count plus one.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + (1)));
					}
				}
			}
			// Second recipe: MCreatorItemLead in slot 0 gives MCreatorDustLead in slot 1, with the
			// same 100 WIE cost, slot 1 gate and actions as the first. It re-reads WIE, so if the
			// first recipe fired with WIE at 150, only 50 is left and this test fails.
			if (((cheesechickenVariables.MapVariables.get(world).WIE >= 100)
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorItemLead.block, 1).func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(MCreatorItemLead.block, 1).func_77960_j()))
					&& (((new Object() {
						// Same count helper as in the first recipe. A zero here lets the recipe
						// skip the slot 1 item, func_77960_j and func_77976_d tests entirely.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) == 0)
							|| (((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(MCreatorDustLead.block, 1).func_77973_b())
							&& ((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77960_j() == new ItemStack(MCreatorDustLead.block, 1).func_77960_j()
									&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorDustLead.block, 1)
											.func_77976_d())))) {
				{
					// Charges 100 WIE for the lead recipe. With WIE at 100 it drops to 0, and the
					// five recipes after this one skip for the rest of the call.
					cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 100;
					cheesechickenVariables.MapVariables.get(world).func_76185_a();
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}

				// Same sound as the other recipes, so the sound alone does not show which recipe
				// fired.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")),
						SoundCategory.NEUTRAL, 1F, 1F);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					// Writes MCreatorDustLead into slot 1 with the old count plus one. An empty
					// slot 1 becomes a stack of one, and a slot holding 7 becomes 8.
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorDustLead.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + (1)));
					}
				}
			}
			// Third recipe: Items.field_151043_k in slot 0 gives MCreatorDustGold. The two slot 0
			// tests name Items.field_151043_k, while the slot 1 tests and the written stack name
			// MCreatorDustGold. Swapping them in an edit would stop slot 1 from ever matching its
			// own output.
			if (((cheesechickenVariables.MapVariables.get(world).WIE >= 100)
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(Items.field_151043_k, 1).func_77960_j()))
					&& (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) == 0)
							|| (((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(MCreatorDustGold.block, 1).func_77973_b())
							&& ((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77960_j() == new ItemStack(MCreatorDustGold.block, 1).func_77960_j()
									&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorDustGold.block, 1)
											.func_77976_d())))) {
				{
					// Gold charge. For example, WIE at 340 on reaching here, with no earlier
					// recipe having fired, leaves 240. That is still enough for the WIE tests of
					// the recipes below.
					cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 100;
					cheesechickenVariables.MapVariables.get(world).func_76185_a();
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}

				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")),
						SoundCategory.NEUTRAL, 1F, 1F);
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorDustGold.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + (1)));
					}
				}
			}
			// Fourth recipe: MCreatorItemCopper in slot 0 gives MCreatorDustCopper.
			// MCreatorItemCopper is a separate class from MCreatorBlockCopper, which is the block
			// the structure test requires at (x, y - 2, z).
			if (((cheesechickenVariables.MapVariables.get(world).WIE >= 100)
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorItemCopper.block, 1).func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(MCreatorItemCopper.block, 1).func_77960_j()))
					&& (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) == 0)
							|| (((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(MCreatorDustCopper.block, 1).func_77973_b())
							&& ((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77960_j() == new ItemStack(MCreatorDustCopper.block, 1).func_77960_j()
									&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorDustCopper.block, 1)
											.func_77976_d())))) {
				{
					// Copper charge, following the same rule as the others: WIE falls by exactly
					// 100 for each recipe that fires, whatever the item.
					cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 100;
					cheesechickenVariables.MapVariables.get(world).func_76185_a();
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}

				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")),
						SoundCategory.NEUTRAL, 1F, 1F);
				{
					// Slot 1 write for copper. The count is read here, after the slot 0 step, so a
					// slot holding 3 MCreatorDustCopper ends with 4.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorDustCopper.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + (1)));
					}
				}
			}
			// Fifth recipe: MCreatorItemTin in slot 0 gives MCreatorDustTIn. The output class is
			// named MCreatorDustTIn in all four of its references here. The slot 1 tests and the
			// written stack must keep naming that same class.
			if (((cheesechickenVariables.MapVariables.get(world).WIE >= 100)
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorItemTin.block, 1).func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(MCreatorItemTin.block, 1).func_77960_j()))
					&& (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) == 0)
							|| (((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(MCreatorDustTIn.block, 1).func_77973_b())
							&& ((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77960_j() == new ItemStack(MCreatorDustTIn.block, 1).func_77960_j()
									&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorDustTIn.block, 1)
											.func_77976_d())))) {
				{
					// Tin charge. This subtraction and the func_76185_a call after it are the only
					// writes to WIE in the tin recipe.
					cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 100;
					cheesechickenVariables.MapVariables.get(world).func_76185_a();
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}

				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")),
						SoundCategory.NEUTRAL, 1F, 1F);
				{
					// Slot 1 write for tin, with the same old count plus one rule as the other
					// recipes.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorDustTIn.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + (1)));
					}
				}
			}
			// Sixth recipe: MCreatorItemRedstoneIron in slot 0 gives MCreatorDustRedstoneIron.
			// This input is a different class from MCreatorBlockRedstoneIron, which the structure
			// test requires on the layer at y - 3.
			if (((cheesechickenVariables.MapVariables.get(world).WIE >= 100)
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorItemRedstoneIron.block, 1).func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(MCreatorItemRedstoneIron.block, 1).func_77960_j()))
					&& (((new Object() {
						// As in every recipe, this count test and the write at the end use
						// separate getAmount reads of slot 1. Between the two reads, only
						// func_70298_a on slot 0 and the sound call run.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) == 0)
							|| (((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(MCreatorDustRedstoneIron.block, 1).func_77973_b())
							&& ((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77960_j() == new ItemStack(MCreatorDustRedstoneIron.block, 1).func_77960_j()
									&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorDustRedstoneIron.block, 1)
											.func_77976_d())))) {
				{
					// Redstone iron charge. With WIE at 120 it leaves 20, so the silver recipe
					// below fails its WIE test in this call.
					cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 100;
					cheesechickenVariables.MapVariables.get(world).func_76185_a();
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}

				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")),
						SoundCategory.NEUTRAL, 1F, 1F);
				{
					// Slot 1 write for redstone iron, using the same old count plus one rule.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorDustRedstoneIron.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + (1)));
					}
				}
			}
			// Seventh and last recipe: MCreatorItemSilver in slot 0 gives MCreatorDustSilver. The
			// method ends after this block, so a recipe appended after it runs only when the WIE
			// left by the seven before it is still at least 100.
			if (((cheesechickenVariables.MapVariables.get(world).WIE >= 100)
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b() == new ItemStack(MCreatorItemSilver.block, 1).func_77973_b())
					&& ((new Object() {
						ItemStack stack() {
							ItemStack stack = new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									} else {
										return ItemStack.field_190927_a;
									}
								}
							}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77960_j() == new ItemStack(MCreatorItemSilver.block, 1).func_77960_j()))
					&& (((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1)) == 0)
							|| (((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77973_b() == new ItemStack(MCreatorDustSilver.block, 1).func_77973_b())
							&& ((new Object() {
								ItemStack stack() {
									ItemStack stack = new Object() {
										public ItemStack getItemStack(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											} else {
												return ItemStack.field_190927_a;
											}
										}
									}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
									stack.func_190920_e(1);
									return stack;
								}
							}.stack()).func_77960_j() == new ItemStack(MCreatorDustSilver.block, 1).func_77960_j()
									&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(1).func_190916_E() < new ItemStack(MCreatorDustSilver.block, 1)
											.func_77976_d())))) {
				{
					// Silver charge. With WIE at 180 on entry and this the only recipe that fires,
					// 80 remains for the next call.
					cheesechickenVariables.MapVariables.get(world).WIE = cheesechickenVariables.MapVariables.get(world).WIE - 100;
					cheesechickenVariables.MapVariables.get(world).func_76185_a();
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
				}

				// Final sound of the call. It plays only when the silver recipe fired.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death")),
						SoundCategory.NEUTRAL, 1F, 1F);
				{
					// Last write of the call. The recipes run once each with no loop, so any slot
					// 0 input left after func_70298_a waits for a further call of
					// executeProcedure.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70299_a(1,
								new ItemStack(MCreatorDustSilver.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 1)) + (1)));
					}
				}
			}
		}
	}
}

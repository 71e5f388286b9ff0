/*
 * Reacts to a right-click on the altar block, using the clicking entity, the block coordinates and
 * the world, all taken from a string-keyed map. When the main-hand item is not the wand, the
 * blocks around the altar are compared with a fixed pattern. A player then gets either the altar
 * GUI or a chat warning. When the wand is held, seven independent if blocks each compare slots 0
 * to 14 of the altar's own inventory with one recipe. A match removes one item from each filled
 * slot, plays the craft sound and drops the result above the altar. Nothing is kept between calls.
 */
package net.mcreator.cheesechicken;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * A mod element with no fields of its own. Construction only hands the mod object to
 * cheesechicken.ModElement, and the altar behaviour sits in the static executeProcedure, which
 * callers reach without an instance. Because nothing is stored between calls, two clicks on the
 * same altar share only what is in the world: the surrounding blocks and the altar's inventory.
 */
public class MCreatorBlockAltarWoodOnBlockRightClicked extends cheesechicken.ModElement {
	/**
	 * Forwards the mod object to the base class and does nothing else. No world access, dependency
	 * handling or recipe setup happens at construction, because the recipes exist only as
	 * conditions inside executeProcedure.
	 */
	public MCreatorBlockAltarWoodOnBlockRightClicked(cheesechicken instance) {
		super(instance);
	}

	/**
	 * Expects the map to hold an Entity under entity, an Integer under each of x, y and z, and a
	 * World under world. It returns nothing and reports missing inputs only on standard error. Its
	 * results are all effects on the world: a GUI, a chat line, changed inventory slots, a sound,
	 * dropped items and, for one recipe, a potion effect on the clicker. The map is only read,
	 * never changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five keys are tested in the order entity, x, y, z, world, and the first null ends
		// the call after one error line naming that key. A map lacking both x and world therefore
		// reports only x. An absent key and a key mapped to null look the same here, since get
		// returns null for both. No world state has been read or changed when any of these early
		// returns happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlockAltarWoodOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlockAltarWoodOnBlockRightClicked!");
			return;
		}
		// Only presence is checked for the coordinates. Their values are not bounded, so any int
		// reaches the block reads and the tile entity lookup below unchanged. A coordinate off by
		// one simply makes every structure and recipe test look at the wrong blocks and the wrong
		// inventory.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlockAltarWoodOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlockAltarWoodOnBlockRightClicked!");
			return;
		}
		// world is checked last. Once execution passes this block, all five values are known to be
		// non-null, which the casts below rely on; the checks do not test types.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlockAltarWoodOnBlockRightClicked!");
			return;
		}
		// Casts run only after all five checks pass. The entity may be of any type, and later code
		// narrows it with instanceof. Only a living entity can count as holding something, and
		// only a player can open the GUI or receive the warning, so any other entity passes
		// through the whole method without visible effect unless it crafts.
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer. A coordinate stored as Integer 12
		// becomes 12, while one stored as Long 12L or Double 12.0 throws ClassCastException here
		// instead of being converted. Callers must therefore box x, y and z as Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This one world serves every read and write below: the block states around (x, y, z), the
		// tile entity at (x, y, z) whose slots hold the recipe inputs, the craft sound, and the
		// spawned item entities.
		World world = (World) dependencies.get("world");
		// Without the wand in hand: check the altar structure and open its GUI
		if ((new Object() {
			// Each new Object() { ItemStack call() } lets a few statements sit inside the if
			// condition: the object is created, call() runs once, and the object is dropped. This
			// one yields the main-hand stack of a living entity, or the shared empty stack for any
			// other entity. A non-living clicker therefore never counts as holding the wand and
			// always takes the structure branch.
			ItemStack call() {
				// The held stack is copied before its count is changed, so the stack in the
				// entity's hand keeps its real size and only the throwaway copy is altered.
				ItemStack retval = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				// The count is forced to 1, but the tests that follow look only at the item and
				// its metadata. Holding one wand and holding a stack of 16 therefore give the same
				// answer.
				retval.func_190920_e(1);
				return retval;
			}
		}).call().func_77973_b() != new ItemStack(MCreatorItemWandOverworld.block, 1).func_77973_b()
				|| (new Object() {
					// This second read is reached only when the item test above found the wand,
					// because || skips its right side once the left is true. It compares metadata
					// with a one-item wand stack built without a metadata argument, which reports
					// 0. Example: the wand held with metadata 0 makes both sides false, so the
					// structure branch is skipped. The wand with metadata 3 makes this side true,
					// and the structure is checked exactly as if no wand were held.
					ItemStack call() {
						ItemStack retval = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77960_j() != new ItemStack(MCreatorItemWandOverworld.block, 1).func_77960_j()) {
			// Every read uses fixed world-axis offsets from (x, y, z), so the build is never tried
			// in another rotation. At y - 1 the test wants MCreatorBlockBlackPurpleLog directly
			// below at (x, z). Blocks.field_150355_j goes at the eight cells (x+-1, z), (x+-2, z),
			// (x, z+-1) and (x, z+-2). Blocks.field_150371_ca goes at the four diagonals (x+-1,
			// z+-1). MCreatorBlockBlackPurplePlanks goes at (x+-2, z+-1), (x+-1, z+-2) and at
			// the four corners (x+-2, z+-2). MCreatorBlockBlackPurpleLog goes on the
			// twenty edge cells of the 7 by 7 square, where |dx| = 3 with |dz| <= 2 or |dz| = 3
			// with |dx| <= 2; the four corners (x+-3, z+-3) are not read. At y,
			// Blocks.field_150371_ca goes at (x+-3, z+-2) and (x+-2, z+-3). At y + 1,
			// MCreatorBlockQBBookshelf goes on those same eight cells. Each test compares
			// func_177230_c() of both sides. Because && stops at the first mismatch, the order of
			// the tests changes only how many reads happen, never the outcome.
			if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
					.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == (Blocks.field_150355_j
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c() == (Blocks.field_150355_j
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == (Blocks.field_150355_j
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == (Blocks.field_150355_j
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z + 2))).func_177230_c() == (Blocks.field_150355_j
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z - 2))).func_177230_c() == (Blocks.field_150355_j
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y - 1, z))).func_177230_c() == (Blocks.field_150355_j
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y - 1, z))).func_177230_c() == (Blocks.field_150355_j
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 3, y - 1, z))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z + 3))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x, y - 1, z - 3))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 3, y - 1, z))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1))).func_177230_c() == (Blocks.field_150371_ca
							.func_176203_a(0)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))).func_177230_c() == (Blocks.field_150371_ca
							.func_176203_a(0)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))).func_177230_c() == (Blocks.field_150371_ca
							.func_176203_a(0)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))).func_177230_c() == (Blocks.field_150371_ca
							.func_176203_a(0)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y - 1, z - 1))).func_177230_c() == (MCreatorBlockBlackPurplePlanks.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y - 1, z + 1))).func_177230_c() == (MCreatorBlockBlackPurplePlanks.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y - 1, z + 1))).func_177230_c() == (MCreatorBlockBlackPurplePlanks.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y - 1, z - 1))).func_177230_c() == (MCreatorBlockBlackPurplePlanks.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y - 1, z - 2))).func_177230_c() == (MCreatorBlockBlackPurplePlanks.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y - 1, z - 2))).func_177230_c() == (MCreatorBlockBlackPurplePlanks.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 2))).func_177230_c() == (MCreatorBlockBlackPurplePlanks.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 2))).func_177230_c() == (MCreatorBlockBlackPurplePlanks.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y - 1, z + 2))).func_177230_c() == (MCreatorBlockBlackPurplePlanks.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y - 1, z - 2))).func_177230_c() == (MCreatorBlockBlackPurplePlanks.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y - 1, z - 2))).func_177230_c() == (MCreatorBlockBlackPurplePlanks.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y - 1, z + 2))).func_177230_c() == (MCreatorBlockBlackPurplePlanks.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 3, y - 1, z - 1))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 3, y - 1, z - 1))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 3, y - 1, z + 1))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 3, y - 1, z + 1))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 3, y - 1, z + 2))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 3, y - 1, z + 2))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 3, y - 1, z - 2))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 3, y - 1, z - 2))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y - 1, z - 3))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 3))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 3))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 1, y - 1, z - 3))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y - 1, z + 3))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y - 1, z + 3))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y - 1, z - 3))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y - 1, z - 3))).func_177230_c() == (MCreatorBlockBlackPurpleLog.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 3, y, z + 2))).func_177230_c() == (Blocks.field_150371_ca
							.func_176203_a(2)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 3, y, z - 2))).func_177230_c() == (Blocks.field_150371_ca
							.func_176203_a(2)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 3, y, z - 2))).func_177230_c() == (Blocks.field_150371_ca
							.func_176203_a(2)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 3, y, z + 2))).func_177230_c() == (Blocks.field_150371_ca
							.func_176203_a(2)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y, z + 3))).func_177230_c() == (Blocks.field_150371_ca
							.func_176203_a(2)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y, z + 3))).func_177230_c() == (Blocks.field_150371_ca
							.func_176203_a(2)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y, z - 3))).func_177230_c() == (Blocks.field_150371_ca
							.func_176203_a(2)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y, z - 3))).func_177230_c() == (Blocks.field_150371_ca
							.func_176203_a(2)).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 3, y + 1, z + 2))).func_177230_c() == (MCreatorBlockQBBookshelf.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 3, y + 1, z - 2))).func_177230_c() == (MCreatorBlockQBBookshelf.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 3, y + 1, z - 2))).func_177230_c() == (MCreatorBlockQBBookshelf.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 3, y + 1, z + 2))).func_177230_c() == (MCreatorBlockQBBookshelf.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y + 1, z + 3))).func_177230_c() == (MCreatorBlockQBBookshelf.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y + 1, z + 3))).func_177230_c() == (MCreatorBlockQBBookshelf.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x + 2, y + 1, z - 3))).func_177230_c() == (MCreatorBlockQBBookshelf.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos(x - 2, y + 1, z - 3))).func_177230_c() == (MCreatorBlockQBBookshelf.block
							.func_176223_P()).func_177230_c())) {
				// Reached only after all 61 block tests in the condition matched. Each test
				// compares blocks, not full states, so the 0 and 2 passed to func_176203_a on the
				// right-hand sides do not limit which state of Blocks.field_150371_ca may stand in
				// the world. Only a player opens the GUI. openGui gets MCreatorGuiAltar.GUIID
				// together with the altar's own coordinates, which ties the screen to the block at
				// (x, y, z).
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).openGui(instance, MCreatorGuiAltar.GUIID, world, x, y, z);
			} else {
				// Any single mismatch among the 61 positions ends up here. Nothing records which
				// position failed, so the player sees the same text whatever is wrong. The warning
				// goes only to a player and only when world.field_72995_K is false, and other
				// entities get no feedback at all. The section-sign pairs at the start of the text
				// are formatting codes rather than visible characters.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("\u00A75\u00A7oSomething built wrong..."), (false));
			}
		}
		// First wand recipe: the wand in the main hand, Items.field_151042_j in slot 2,
		// Items.field_151131_as in slot 7, and slots 0, 1, 3 to 6 and 8 to 14 empty. The whole
		// test is one && chain read left to right, so without the wand no slot is read, and the
		// first slot that differs stops the rest. It is a separate if rather than an else, so it
		// is also evaluated after the structure branch has run; there it fails at the wand test.
		if ((((new Object() {
			ItemStack call() {
				ItemStack retval = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}).call().func_77973_b() == new ItemStack(MCreatorItemWandOverworld.block, 1).func_77973_b())
				&& ((new Object() {
					// The wand must also report metadata 0 here, the value of a reference stack
					// built without a metadata argument. A wand with any other metadata stops
					// every recipe at this point. Because that same wand also sends the click into
					// the structure branch, such a click can only check the structure, never
					// craft.
					ItemStack call() {
						ItemStack retval = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77960_j() == new ItemStack(MCreatorItemWandOverworld.block, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 0 must be empty. An empty slot reads as the empty stack, and the test
					// relies on that stack reporting the same item as a stack built from
					// Blocks.field_150350_a. Every empty requirement in the seven recipes is
					// written this way. Any real item in slot 0 differs from that, so the chain
					// stops here before slot 1 is read.
					ItemStack call() {
						// Slot reads nest a second anonymous object inside call(). getItemStack
						// finds the stack for a position and slot index, and call() copies it and
						// sets the copy's count to 1 before the item or metadata is compared.
						// Every slot test repeats this pair of objects in full, once for the item
						// and once for the metadata.
						ItemStack retval = new Object() {
							// Returns the stack in slot sltid of the tile entity at pos when that
							// tile entity is a TileEntityLockableLoot, and the shared empty stack
							// in every other case. If the altar has no such tile entity, all
							// fifteen slots read as empty. Every recipe needs at least one filled
							// slot, so in that case no recipe can match.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								// Nothing is cached. One full match fetches the tile entity 30
								// times for the 15 slots, plus once more for each removal, so each
								// read sees the inventory exactly as it is at that moment.
								TileEntity inv = world.func_175625_s(pos);
								// instanceof is false for null, so a position with no tile entity
								// falls through to the empty stack instead of throwing.
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							// The metadata half reads the same slot again through a fresh copy.
							// Reference stacks built without a metadata argument report 0, so a
							// filled slot must hold metadata 0 to pass. For example, the right
							// item with metadata 2 passes the item half and then fails here.
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must be empty in this recipe. The fifth, sixth and seventh recipes
					// need an item there, so this one position already keeps those three layouts
					// from matching here.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 2 is the first filled slot this recipe needs: Items.field_151042_j with
					// metadata 0. An empty slot 2, or any other item there, stops the chain before
					// slots 3 to 14 are read.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Items.field_151042_j, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 6 must be empty here. Five of the six later recipes need it filled, and
					// only the sixth leaves it empty too.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 7 must hold Items.field_151131_as. Every recipe reads slot 7, takes one
					// item from it, and wants a different item there. A removal leaves the slot
					// either empty or holding the same item, so once one recipe has fired, no
					// later recipe can match in the same call. One click crafts at most once.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Items.field_151131_as, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 14 is the last one tested. Slots beyond 14, if the inventory has any,
					// are never read, so items kept there neither block nor feed any recipe.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))) {
			{
				// On a match, slot 7 and then slot 2 each lose one item, and the slots that had to
				// be empty are left alone. A slot holding 3 keeps 2, so the same recipe fires
				// again on a later click while both slots still hold their items and the wand is
				// held. Each removal fetches the tile entity anew and checks its type before
				// touching it.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				// Taking from slot 2 after slot 7 gives the same final inventory as the reverse
				// order. Each call changes only its own slot, and nothing reads the inventory in
				// between.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			// The craft sound plays at the altar's integer coordinates with volume 1 and pitch 1
			// in the NEUTRAL category, and passing null as the player leaves no listener out. The
			// sound event is looked up in SoundEvent.field_187505_a by the id
			// cheesechicken:cheesechicken.altar.craft on every craft rather than kept in a field.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("cheesechicken:cheesechicken.altar.craft")),
					SoundCategory.NEUTRAL, 1F, 1F);
			// The drop is made only when world.field_72995_K is false, so the item entity is added
			// on that side alone. The slot removals and the sound above run wherever the procedure
			// is called.
			if (!world.field_72995_K) {
				// The int coordinates are widened to double, so the item appears at the corner of
				// the block above the altar rather than at its centre: an altar at (10, 64, -5)
				// drops at (10.0, 65.0, -5.0). The stack is a new single MCreatorItemAqua,
				// whatever the sizes of the consumed stacks.
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorItemAqua.block, 1));
				// Before the entity joins the world, its pickup delay is set to 10 ticks, half a
				// second at the usual 20 ticks per second. Every recipe result below uses the same
				// value.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Second wand recipe: MCreatorItemAqua in slots 2, 6, 8 and 12, Items.field_151137_ax in
		// slot 7, and the other ten slots empty. It consumes four of the item that the first
		// recipe drops, so four runs of the first recipe supply one run of this one.
		if ((((new Object() {
			ItemStack call() {
				ItemStack retval = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}).call().func_77973_b() == new ItemStack(MCreatorItemWandOverworld.block, 1).func_77973_b())
				&& ((new Object() {
					ItemStack call() {
						ItemStack retval = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77960_j() == new ItemStack(MCreatorItemWandOverworld.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 2 wants MCreatorItemAqua, and so do slots 6, 8 and 12. Each position is
					// tested on its own, so four separate stacks are needed. A single stack of 4
					// in slot 2 passes this test but leaves slot 6 empty, and the chain fails
					// there.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemAqua.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemAqua.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 6 is the second MCreatorItemAqua position. An item put one slot early,
					// in slot 5, fails before this point, because slot 5 is tested first and must
					// be empty.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemAqua.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemAqua.block, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 7 must hold Items.field_151137_ax. This is the slot that tells this
					// recipe apart from the first, which wants a different item here.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Items.field_151137_ax, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemAqua.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemAqua.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 12 is the last MCreatorItemAqua position, and slots 13 and 14 after it
					// must still be empty for the branch to run.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemAqua.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemAqua.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))) {
			{
				// Each of the five filled slots loses one item, in the order 7, 2, 8, 12, 6, which
				// the next two recipes repeat. Example: with 3 MCreatorItemAqua in slot 2 and 1 in
				// each of slots 6, 8 and 12, slot 2 keeps 2 and the other three become empty. The
				// next click then stops at slot 6 until the inventory is refilled.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Slot 8 is the third of the four MCreatorItemAqua slots reduced by one. Removals
				// touch only the slots the match found filled, never the slots that had to be
				// empty.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			// All seven recipes play this same sound with the same settings, so the sound alone
			// does not tell which result was made; only the dropped item does.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("cheesechicken:cheesechicken.altar.craft")),
					SoundCategory.NEUTRAL, 1F, 1F);
			if (!world.field_72995_K) {
				// The result is one MCreatorDimManaWorld, dropped at the same corner above the
				// altar as every other result.
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorDimManaWorld.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Third wand recipe: MCreatorItemBlackMaterria in slots 2, 6, 7, 8 and 12, and every other
		// slot empty. Unlike the two recipes above, slot 7 holds the same item as the four slots
		// around it, so five separate stacks of one item are needed. It is also the only recipe
		// that affects the clicker as well as the inventory.
		if ((((new Object() {
			ItemStack call() {
				ItemStack retval = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}).call().func_77973_b() == new ItemStack(MCreatorItemWandOverworld.block, 1).func_77973_b())
				&& ((new Object() {
					ItemStack call() {
						ItemStack retval = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77960_j() == new ItemStack(MCreatorItemWandOverworld.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must be empty. It is checked before slot 2, so a stray item here
					// fails the test even when slots 2 to 14 are laid out correctly.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// An inventory arranged for the previous recipe, with MCreatorItemAqua in slot
					// 2, passes slots 0 and 1 here and stops at this slot.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemBlackMaterria.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemBlackMaterria.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemBlackMaterria.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemBlackMaterria.block, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 7 must hold MCreatorItemBlackMaterria too. No other recipe wants that
					// item in slot 7, and that is what keeps this one apart.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemBlackMaterria.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemBlackMaterria.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemBlackMaterria.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemBlackMaterria.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemBlackMaterria.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemBlackMaterria.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))) {
			{
				// Removal uses the same five slots and the same order as the previous recipe,
				// taking one MCreatorItemBlackMaterria from each. With at least two in each of the
				// five slots, the next click can craft again and apply the effect again.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("cheesechicken:cheesechicken.altar.craft")),
					SoundCategory.NEUTRAL, 1F, 1F);
			if (!world.field_72995_K) {
				// The result is one MCreatorItemBlackDiamond, placed like the other results at the
				// corner of the block above the altar.
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorItemBlackDiamond.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Reaching this point already required a living entity, because any other entity reads
			// as an empty hand and fails the wand test, so this instanceof test always passes
			// here. The entity receives MCreatorPsychoLom.potion for 3600 ticks, 180 seconds at 20
			// ticks per second, with amplifier 1, the second level. Unlike the drop, this call has
			// no world.field_72995_K guard.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorPsychoLom.potion, 3600, 1));
		}
		// Fourth wand recipe: Blocks.field_192443_dR in slots 2, 6, 8 and 12 with metadata 4, 3, 5
		// and 8 in that order, Items.field_151113_aN in slot 7, and the other ten slots empty. It
		// is the only recipe whose reference stacks carry an explicit metadata, so here the
		// metadata halves of the tests do real work.
		if ((((new Object() {
			ItemStack call() {
				ItemStack retval = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}).call().func_77973_b() == new ItemStack(MCreatorItemWandOverworld.block, 1).func_77973_b())
				&& ((new Object() {
					ItemStack call() {
						ItemStack retval = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77960_j() == new ItemStack(MCreatorItemWandOverworld.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// The reference stack is new ItemStack(Blocks.field_192443_dR, 1, 4). The item
					// half passes for that block's item at any metadata, so the metadata half
					// decides. A stack with metadata 3 in slot 2 passes the item test and then
					// fails, because 3 is not 4.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_192443_dR, 1, 4).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_192443_dR, 1, 4).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 6 wants the same block with metadata 3. Swapping the stacks in slots 2
					// and 6 fails the chain at slot 2, because each position has its own metadata
					// value.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_192443_dR, 1, 3).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_192443_dR, 1, 3).func_77960_j()))
				&& (((new Object() {
					// Slot 7 must hold Items.field_151113_aN with metadata 0, the default of a
					// reference stack built without a metadata argument.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Items.field_151113_aN, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Items.field_151113_aN, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 8 wants metadata 5 of the same block. With 4 and 3 already required in
					// slots 2 and 6, each of the four positions needs a different value.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_192443_dR, 1, 5).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_192443_dR, 1, 5).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 12 wants metadata 8, the last of the four values 4, 3, 5 and 8 that
					// this recipe reads from slots 2, 6, 8 and 12.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_192443_dR, 1, 8).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_192443_dR, 1, 8).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))) {
			{
				// The five filled slots lose one item each in the same 7, 2, 8, 12, 6 order.
				// Whatever remains in a slot keeps its metadata, so the next click can match again
				// while each slot still holds its item.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("cheesechicken:cheesechicken.altar.craft")),
					SoundCategory.NEUTRAL, 1F, 1F);
			if (!world.field_72995_K) {
				// The result is one MCreatorLim11, the same whatever the counts of the consumed
				// stacks.
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorLim11.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Fifth wand recipe, and the first that fills slots 1, 3, 11 and 13: MCreatorItemAqua in
		// slots 1, 3, 6, 8, 11 and 13, MCreatorItemDiamondSmall in slots 2 and 12,
		// Blocks.field_150359_w in slot 7, and slots 0, 4, 5, 9, 10 and 14 empty. Nine of the
		// fifteen slots are filled, and all nine give up one item on a match.
		if ((((new Object() {
			ItemStack call() {
				ItemStack retval = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}).call().func_77973_b() == new ItemStack(MCreatorItemWandOverworld.block, 1).func_77973_b())
				&& ((new Object() {
					ItemStack call() {
						ItemStack retval = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77960_j() == new ItemStack(MCreatorItemWandOverworld.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 must hold MCreatorItemAqua here, while the four recipes above need it
					// empty, so an inventory set up for any of them fails this test.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemAqua.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemAqua.block, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 2 must hold MCreatorItemDiamondSmall, the item the sixth recipe drops
					// four of. One run of that recipe is therefore enough for both slot 2 and slot
					// 12.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemDiamondSmall.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemDiamondSmall.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemAqua.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemAqua.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemAqua.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemAqua.block, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 7 is compared with a stack built from Blocks.field_150359_w, so it
					// matches that block's item form with metadata 0.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150359_w, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150359_w, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemAqua.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemAqua.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemAqua.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemAqua.block, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 12 is the second MCreatorItemDiamondSmall position, mirroring slot 2.
					// Slot 13 after it wants MCreatorItemAqua again, and only slot 14 must be
					// empty at the end.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemDiamondSmall.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemDiamondSmall.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemAqua.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemAqua.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))) {
			{
				// All nine filled slots lose one item, this time in ascending order: 1, 2, 3, 6,
				// 7, 8, 11, 12, 13. Example: if each of them holds exactly one item, all nine
				// become empty and the whole inventory is empty afterwards.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 gives up one MCreatorItemDiamondSmall, as does slot 12 further down, so
				// each craft uses two.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				// Slot 11 loses one MCreatorItemAqua. Together with slots 1, 3, 6, 8 and 13, that
				// is six of that item used per craft.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(13, 1);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("cheesechicken:cheesechicken.altar.craft")),
					SoundCategory.NEUTRAL, 1F, 1F);
			if (!world.field_72995_K) {
				// The result is one MCreatorBlockMirrorFocusing: nine items go in and one comes
				// out.
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorBlockMirrorFocusing.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Sixth wand recipe: Items.field_151045_i in slots 1, 2, 3 and 7, and every other slot
		// empty. It is the only recipe with more than one result, giving four separate drops of
		// MCreatorItemDiamondSmall.
		if ((((new Object() {
			ItemStack call() {
				ItemStack retval = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}).call().func_77973_b() == new ItemStack(MCreatorItemWandOverworld.block, 1).func_77973_b())
				&& ((new Object() {
					ItemStack call() {
						ItemStack retval = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77960_j() == new ItemStack(MCreatorItemWandOverworld.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slots 1, 2 and 3 in a row must each hold Items.field_151045_i. Slot 7 wants
					// the same item, so four stacks of it are needed.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 7 wants Items.field_151045_i as well, an item no other recipe asks for
					// in slot 7.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Items.field_151045_i, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Items.field_151045_i, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))) {
			{
				// Only the four filled slots lose an item, in the order 1, 2, 3, 7. Four items go
				// in and four come out: one from each slot, and one MCreatorItemDiamondSmall per
				// drop below.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				// Slot 7 is emptied last here, while the first four recipes start with it. The
				// order does not change the final inventory.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("cheesechicken:cheesechicken.altar.craft")),
					SoundCategory.NEUTRAL, 1F, 1F);
			// Each of the four blocks builds its own EntityItem at the same corner above the
			// altar, so the result is four separate one-item entities rather than one stack of 4.
			// Each block checks world.field_72995_K on its own.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorItemDiamondSmall.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The second drop is identical in position, stack and delay. Removing any one of these
			// four blocks lowers the output by one item.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorItemDiamondSmall.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The third drop is built from a new ItemStack, like the others, so the four entities
			// never share a stack object.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorItemDiamondSmall.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// This fourth and last drop brings the output to as many items as the recipe took from
			// slots 1, 2, 3 and 7.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorItemDiamondSmall.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Seventh and last wand recipe: MCreatorItemDiamondNugget in slots 1, 3, 11 and 13,
		// MCreatorItemDimEmerald in slots 2, 6, 8 and 12, MCreatorItemRupee in slot 7, and slots
		// 0, 4, 5, 9, 10 and 14 empty. It fills the same nine positions as the fifth recipe, but
		// with different items.
		if ((((new Object() {
			ItemStack call() {
				ItemStack retval = ((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}).call().func_77973_b() == new ItemStack(MCreatorItemWandOverworld.block, 1).func_77973_b())
				&& ((new Object() {
					ItemStack call() {
						ItemStack retval = ((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77960_j() == new ItemStack(MCreatorItemWandOverworld.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					// Slot 1 wants MCreatorItemDiamondNugget, while the fifth recipe wants
					// MCreatorItemAqua in the same place, so an inventory can match at most one of
					// the two.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemDiamondNugget.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemDiamondNugget.block, 1)
								.func_77960_j()))
				&& (((new Object() {
					// Slot 2 wants MCreatorItemDimEmerald. The same item is required in slots 6, 8
					// and 12, four stacks in all.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemDimEmerald.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemDimEmerald.block, 1)
								.func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemDiamondNugget.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemDiamondNugget.block, 1)
								.func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemDimEmerald.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemDimEmerald.block, 1)
								.func_77960_j()))
				&& (((new Object() {
					// Slot 7 must hold MCreatorItemRupee, the only place in this recipe that uses
					// that item.
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemRupee.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemRupee.block, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemDimEmerald.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemDimEmerald.block, 1)
								.func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 9).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 10).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemDiamondNugget.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 11).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemDiamondNugget.block, 1)
								.func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemDimEmerald.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 12).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemDimEmerald.block, 1)
								.func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(MCreatorItemDiamondNugget.block, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 13).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(MCreatorItemDiamondNugget.block, 1)
								.func_77960_j()))
				&& (((new Object() {
					ItemStack call() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}).call().func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
						&& ((new Object() {
							ItemStack call() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 14).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}).call().func_77960_j() == new ItemStack(Blocks.field_150350_a, 1).func_77960_j()))) {
			{
				// All nine filled slots lose one item, with slot 7 handled last: 1, 2, 3, 6, 8,
				// 11, 12, 13, then 7. The order has no effect on the outcome, since each removal
				// touches only its own slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(8, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
			}
			{
				// Slot 12 gives up one MCreatorItemDimEmerald. Slots 2, 6, 8 and 12 together use
				// four of that item per craft, and slots 1, 3, 11 and 13 use four
				// MCreatorItemDiamondNugget.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(12, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(13, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			// This is the same craft sound as for the other six recipes, played before the drop
			// below.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("cheesechicken:cheesechicken.altar.craft")),
					SoundCategory.NEUTRAL, 1F, 1F);
			// The result is one MCreatorCustomNether dropped above the altar. Nothing runs after
			// the seven recipe blocks, so a wand click that matches none of them changes nothing
			// and shows no message.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(MCreatorCustomNether.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

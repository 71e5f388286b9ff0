/*
 * Tests whether a fixed multiblock structure stands around a given position and, when it does and
 * the triggering entity is a player, passes that player a TextComponentString reading "YES". The
 * single static method reads entity, x, y, z and world from the dependency map, then compares 61
 * positions in three layers. The first is a 7 by 7 floor at y - 1 with its four corners left
 * unchecked. The second is eight field_150371_ca.func_176203_a(2) positions at y, and the third is
 * eight MCreatorBlockQBBookshelf positions at y + 1 directly above them. Nothing in the world is
 * changed; the only outcomes are an error line, silence or the message.
 */
package net.mcreator.cheesechicken;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Holds no state of its own; the constructor only hands the mod instance to
 * cheesechicken.ModElement, and all the work is in the static executeProcedure, which needs no
 * instance.
 */
public class MCreatorProcAltar extends cheesechicken.ModElement {
	public MCreatorProcAltar(cheesechicken instance) {
		super(instance);
	}

	/**
	 * Callers supply a map keyed by the strings "entity", "x", "y", "z" and "world"; x, y and z
	 * are the point the pattern is measured from, so the floor layer sits one below y. The method
	 * returns nothing and reports only through System.err or the player message, so a caller
	 * cannot tell from its result whether the structure matched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and the first null one is logged
		// and ends the call, so a map missing both x and world reports only x. A key mapped to
		// null counts the same as an absent key, since HashMap.get returns null for both.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProcAltar!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorProcAltar!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorProcAltar!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorProcAltar!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorProcAltar!");
			return;
		}
		// The casts assume the map holds an Entity, an Integer for each coordinate and a World; a
		// coordinate stored as a Double or Long, for example, makes the (int) cast throw
		// ClassCastException instead of being rounded, and nothing here catches it.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// checks the full altar pattern around the given position
		{
			// The centre below the given position must be MCreatorBlockBlackPurpleLog before any
			// other position is read, so a wrong centre costs a single lookup. Example: with x =
			// 10, y = 64, z = 10 this reads (10, 63, 10); the water arm then ends at (12, 63, 10),
			// a ring log sits at (13, 63, 11), and the bookshelf at (13, 65, 12) stands on the
			// field_150371_ca position (13, 64, 12).
			if (((world.func_180495_p(new BlockPos(x, (y - 1), z)))
					.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())) {
				// Offsets (dx, dz) are from x and z. On y - 1 the inner 5 by 5 square is fully
				// set: water (field_150355_j) where one offset is 0 and the other ±1 or ±2,
				// field_150371_ca.func_176203_a(0) on the diagonals (±1, ±1), and
				// MCreatorBlockBlackPurplePlanks on the other twelve. The ring at distance 3 needs
				// MCreatorBlockBlackPurpleLog on 20 cells, all but the corners (±3, ±3). Then (±3,
				// ±2) and (±2, ±3) are checked on y and y + 1. Because && stops at the first
				// mismatch, the player test, placed last, runs only after all 60 positions match.
				if (((world.func_180495_p(new BlockPos((x - 1), (y - 1), z)))
						.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), z)))
								.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 1))))
								.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 1))))
								.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 2))))
								.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 2))))
								.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 2), (y - 1), z)))
								.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 2), (y - 1), z)))
								.func_177230_c() == (Blocks.field_150355_j.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 3), (y - 1), z)))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z + 3))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos(x, (y - 1), (z - 3))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 3), (y - 1), z)))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 1))))
								.func_177230_c() == (Blocks.field_150371_ca.func_176203_a(0)).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 1))))
								.func_177230_c() == (Blocks.field_150371_ca.func_176203_a(0)).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 1))))
								.func_177230_c() == (Blocks.field_150371_ca.func_176203_a(0)).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 1))))
								.func_177230_c() == (Blocks.field_150371_ca.func_176203_a(0)).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 1))))
								.func_177230_c() == (MCreatorBlockBlackPurplePlanks.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 1))))
								.func_177230_c() == (MCreatorBlockBlackPurplePlanks.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z + 1))))
								.func_177230_c() == (MCreatorBlockBlackPurplePlanks.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 1))))
								.func_177230_c() == (MCreatorBlockBlackPurplePlanks.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 2))))
								.func_177230_c() == (MCreatorBlockBlackPurplePlanks.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 2))))
								.func_177230_c() == (MCreatorBlockBlackPurplePlanks.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 2))))
								.func_177230_c() == (MCreatorBlockBlackPurplePlanks.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 2))))
								.func_177230_c() == (MCreatorBlockBlackPurplePlanks.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 2))))
								.func_177230_c() == (MCreatorBlockBlackPurplePlanks.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 2))))
								.func_177230_c() == (MCreatorBlockBlackPurplePlanks.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 2))))
								.func_177230_c() == (MCreatorBlockBlackPurplePlanks.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z + 2))))
								.func_177230_c() == (MCreatorBlockBlackPurplePlanks.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 3), (y - 1), (z - 1))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 3), (y - 1), (z - 1))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 3), (y - 1), (z + 1))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 3), (y - 1), (z + 1))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 3), (y - 1), (z + 2))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 3), (y - 1), (z + 2))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 3), (y - 1), (z - 2))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 3), (y - 1), (z - 2))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z - 3))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 1), (y - 1), (z + 3))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z + 3))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 1), (y - 1), (z - 3))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z + 3))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z + 3))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 2), (y - 1), (z - 3))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 2), (y - 1), (z - 3))))
								.func_177230_c() == (MCreatorBlockBlackPurpleLog.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 3), y, (z + 2))))
								.func_177230_c() == (Blocks.field_150371_ca.func_176203_a(2)).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 3), y, (z - 2))))
								.func_177230_c() == (Blocks.field_150371_ca.func_176203_a(2)).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 3), y, (z - 2))))
								.func_177230_c() == (Blocks.field_150371_ca.func_176203_a(2)).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 3), y, (z + 2))))
								.func_177230_c() == (Blocks.field_150371_ca.func_176203_a(2)).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 2), y, (z + 3))))
								.func_177230_c() == (Blocks.field_150371_ca.func_176203_a(2)).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 2), y, (z + 3))))
								.func_177230_c() == (Blocks.field_150371_ca.func_176203_a(2)).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 2), y, (z - 3))))
								.func_177230_c() == (Blocks.field_150371_ca.func_176203_a(2)).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 2), y, (z - 3))))
								.func_177230_c() == (Blocks.field_150371_ca.func_176203_a(2)).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 3), (y + 1), (z + 2))))
								.func_177230_c() == (MCreatorBlockQBBookshelf.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 3), (y + 1), (z - 2))))
								.func_177230_c() == (MCreatorBlockQBBookshelf.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 3), (y + 1), (z - 2))))
								.func_177230_c() == (MCreatorBlockQBBookshelf.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 3), (y + 1), (z + 2))))
								.func_177230_c() == (MCreatorBlockQBBookshelf.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z + 3))))
								.func_177230_c() == (MCreatorBlockQBBookshelf.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 2), (y + 1), (z + 3))))
								.func_177230_c() == (MCreatorBlockQBBookshelf.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x + 2), (y + 1), (z - 3))))
								.func_177230_c() == (MCreatorBlockQBBookshelf.block.func_176223_P()).func_177230_c())
						&& ((world.func_180495_p(new BlockPos((x - 2), (y + 1), (z - 3))))
								.func_177230_c() == (MCreatorBlockQBBookshelf.block.func_176223_P()).func_177230_c())
						&& (entity instanceof EntityPlayer)) {
					// The message is sent only when the world's field_72995_K is false, with false
					// passed on to func_146105_b alongside the text. When any check fails,
					// including a non-player entity, the method ends with no output.
					if (!world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("YES"), (false));
				}
			}
		}
	}
}

/*
 * Right-click procedure that checks a 3x3x3 block structure directly below the clicked block. If
 * the structure is complete, it opens the MCreatorGuiIndMacerator screen for a player. If not, it
 * sends that player an error chat line, but only when world.field_72995_K is false.
 * executeProcedure takes every input from the dependencies map and returns early, with a stderr
 * line, at the first missing key. It then runs one long && chain over all 27 positions and keeps
 * nothing between calls.
 */
package net.mcreator.cheesechicken;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorBlockIndustrialMaceratorOnBlockRightClicked extends cheesechicken.ModElement {

	/**
	 * Only hands the mod instance to the ModElement base; all the work happens in the static
	 * procedure.
	 */
	public MCreatorBlockIndustrialMaceratorOnBlockRightClicked(cheesechicken instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z must be boxed Integer values, because
	 * the (int) casts below unbox them and throw ClassCastException for any other type.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in a fixed order, and the first null one ends the call before any block
		// is inspected.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlockIndustrialMaceratorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBlockIndustrialMaceratorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBlockIndustrialMaceratorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBlockIndustrialMaceratorOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBlockIndustrialMaceratorOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Bottom layer at y - 3: every position in the 3x3 square around (x, z) must be
		// MCreatorBlockRedstoneIron. Middle layer at y - 2: MCreatorBlockCopper in the centre,
		// ringed on all eight sides and corners by MCreatorBlockSteelFrame. Top layer at y - 1:
		// Blocks.field_150383_bp in the centre, again ringed by MCreatorBlockSteelFrame. For
		// example, a click at (10, 64, 10) inspects y = 61, 62 and 63 for x and z from 9 to 11. &&
		// stops at the first mismatch.
		if ((((world.func_180495_p(new BlockPos(x, y - 3, z))).func_177230_c() == MCreatorBlockRedstoneIron.block
				.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos(x + 1, y - 3, z))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())))
				&& ((((world.func_180495_p(new BlockPos(x - 1, y - 3, z))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())))
				&& ((((world.func_180495_p(new BlockPos(x - 1, y - 3, z))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())))
				&& ((((world.func_180495_p(new BlockPos(x, y - 3, z + 1))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())))
				&& ((((world.func_180495_p(new BlockPos(x, y - 3, z - 1))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())))
				&& ((((world.func_180495_p(new BlockPos(x + 1, y - 3, z - 1))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())))
				&& ((((world.func_180495_p(new BlockPos(x + 1, y - 3, z + 1))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())))
				&& ((((world.func_180495_p(new BlockPos(x - 1, y - 3, z + 1))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c())))
				&& (((world.func_180495_p(new BlockPos(x - 1, y - 3, z - 1))).func_177230_c() == MCreatorBlockRedstoneIron.block
						.func_176223_P().func_177230_c()))
				&& (((((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == MCreatorBlockCopper.block.func_176223_P()
						.func_177230_c())
						&& ((((world.func_180495_p(new BlockPos(x + 1, y - 2, z))).func_177230_c() == MCreatorBlockSteelFrame.block
								.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos(x - 1, y - 2, z))).func_177230_c() == MCreatorBlockSteelFrame.block
								.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos(x, y - 2, z - 1))).func_177230_c() == MCreatorBlockSteelFrame.block
								.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos(x, y - 2, z + 1))).func_177230_c() == MCreatorBlockSteelFrame.block
								.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos(x + 1, y - 2, z + 1))).func_177230_c() == MCreatorBlockSteelFrame.block
								.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos(x + 1, y - 2, z - 1))).func_177230_c() == MCreatorBlockSteelFrame.block
								.func_176223_P().func_177230_c())))
						&& ((((world.func_180495_p(new BlockPos(x - 1, y - 2, z - 1))).func_177230_c() == MCreatorBlockSteelFrame.block
								.func_176223_P().func_177230_c())))
						&& (((world.func_180495_p(new BlockPos(x - 1, y - 2, z + 1))).func_177230_c() == MCreatorBlockSteelFrame.block
								.func_176223_P().func_177230_c()))
						&& ((((((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150383_bp.func_176223_P()
								.func_177230_c())
								&& ((((world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c() == MCreatorBlockSteelFrame.block
										.func_176223_P().func_177230_c())))
								&& ((((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == MCreatorBlockSteelFrame.block
										.func_176223_P().func_177230_c())))
								&& ((((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == MCreatorBlockSteelFrame.block
										.func_176223_P().func_177230_c())))
								&& ((((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == MCreatorBlockSteelFrame.block
										.func_176223_P().func_177230_c())))
								&& ((((world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))).func_177230_c() == MCreatorBlockSteelFrame.block
										.func_176223_P().func_177230_c())))
								&& ((((world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))).func_177230_c() == MCreatorBlockSteelFrame.block
										.func_176223_P().func_177230_c())))
								&& ((((world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1))).func_177230_c() == MCreatorBlockSteelFrame.block
										.func_176223_P().func_177230_c())))
								&& (((world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))).func_177230_c() == MCreatorBlockSteelFrame.block
										.func_176223_P().func_177230_c())))))))))) {
			// A complete structure with a non-player entity does nothing. The GUI gets the clicked
			// block's coordinates, not those of the structure below it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(instance, MCreatorGuiIndMacerator.GUIID, world, x, y, z);
		} else if (entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Error 0: Uncorrect construction"), false);
		}
	}

}

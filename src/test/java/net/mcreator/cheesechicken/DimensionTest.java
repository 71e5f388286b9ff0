/*
 * Tests dimension travel and dimension-specific generation. Rock lava appears only where the stone
 * dimension is populated. The psycho effect moves only a server-side player. The mirror sends a
 * player holding SCP093 to the custom nether, and the focusing mirror checks its structure.
 * assertLandedAbove gathers every sign that a move really happened, so each travel test ends with
 * one call.
 */
package net.mcreator.cheesechicken;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class DimensionTest extends ModTestBase {
	/**
	 * Runs generation for four chunks on a diagonal, (0, 0), (1, -1), (2, -2) and (3, -3), with
	 * null generator and provider. It then counts rock lava over the full height of a 16 by 16
	 * window that starts 8 blocks into each chunk. For chunk 1 the window is x 24 to 39 and z -8
	 * to 7, so the four windows never overlap.
	 */
	private int rockLavaAfterPopulating(World world) {
		int found = 0;
		for (int chunk = 0; chunk < 4; chunk++) {
			GameRegistry.generateWorld(chunk, -chunk, world, null, null);
			for (int x = chunk * 16 + 8; x < chunk * 16 + 24; x++)
				for (int z = -chunk * 16 + 8; z < -chunk * 16 + 24; z++)
					for (int y = 0; y < 256; y++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorRockLava.block)
							found++;
		}
		return found;
	}

	@Test
	void rockLavaLakesOnlyInTheStoneDimension() {
		assertNotNull(MCreatorRockLava.item);
		assertTrue(FluidRegistry.hasBucket(FluidRegistry.getFluid("rocklava")));
		assertSame(MCreatorStoneDim.dtype, server.func_71218_a(MCreatorStoneDim.DIMID).field_73011_w.func_186058_p());
		// Exactly four rock lava blocks are expected in the stone dimension and none in the
		// default test world.
		assertEquals(4, rockLavaAfterPopulating(server.func_71218_a(MCreatorStoneDim.DIMID)));
		assertEquals(0, rockLavaAfterPopulating(world));
	}

	/**
	 * Checks the dimension id, that the player's world is the one DimensionManager holds for that
	 * id, and that the player is listed in that world and not in the starting one. It also checks
	 * that y is 65.
	 */
	private void assertLandedAbove(int dimension, EntityPlayerMP player) {
		assertEquals(dimension, player.field_71093_bK);
		assertSame(DimensionManager.getWorld(dimension), player.field_70170_p);
		assertTrue(player.field_70170_p.field_72996_f.contains(player));
		assertFalse(world.field_72996_f.contains(player));
		assertEquals(65.0, player.field_70163_u);
	}

	@Test
	void psychoEffectSendsServerPlayerToDimension5() {
		// Applying the effect is enough, with no tick run.
		player.func_70690_d(new PotionEffect(MCreatorPsychoLom.potion, 100, 0));
		assertLandedAbove(MCreatorDimManaWorld.DIMID, player);
	}

	@Test
	void psychoEffectMovesNoMobAndNothingClientSide() {
		EntityLivingBase mob = new MCreatorCowBlue.EntityCustom(world);
		mob.func_70690_d(new PotionEffect(MCreatorPsychoLom.potion, 100, 0));
		assertEquals(0, mob.field_71093_bK);
		// The player is given a remote, client-side world and the procedure is called directly;
		// the dimension must stay 0.
		player.field_70170_p = new World(world.field_73011_w, world.func_175693_T(), true);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		MCreatorPsychoLomPotionStartedapplied.executeProcedure(dependencies);
		assertEquals(0, player.field_71093_bK);
	}

	/**
	 * Places block at (5, 64, 0), puts the player at x 4.5 holding held, and moves it 1 along x,
	 * straight into that block.
	 */
	private void walkInto(Block block, ItemStack held) {
		world.func_175656_a(new BlockPos(5, 64, 0), block.func_176223_P());
		player.func_70107_b(4.5, 64, 0.5);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		player.func_70091_d(MoverType.SELF, 1, 0, 0);
	}

	@Test
	void mirrorSendsPlayerHoldingScp093ToDimension9() {
		walkInto(Blocks.field_150348_b, new ItemStack(MCreatorItemSCP093.block));
		// A plain block stops the move, so x stays at 4.5.
		assertEquals(4.5, player.field_70165_t);
		walkInto(MCreatorBlockMirror.block, new ItemStack(MCreatorItemSCP093.block));
		assertLandedAbove(MCreatorCustomNether.DIMID, player);
	}

	@Test
	void mirrorIgnoresPlayerHoldingAnythingElse() {
		walkInto(MCreatorBlockMirror.block, new ItemStack(MCreatorItemTin.block));
		assertEquals(0, player.field_71093_bK);
		// Holding anything else, the player moves into the mirror to x 5.5 and stays in dimension
		// 0.
		assertEquals(5.5, player.field_70165_t);
	}

	private static final BlockPos FOCUS = new BlockPos(0, 70, 0);

	private void set(int dx, int dy, int dz, Block block, int meta) {
		world.func_175656_a(FOCUS.func_177982_a(dx, dy, dz), block.func_176203_a(meta));
	}

	private void buildFocusingStructure() {
		set(0, 0, 0, MCreatorBlockMirrorFocusing.block, 0);
		// In each of the four directions this places a log next to the focus, and two blocks out a
		// column of meta-2 blocks with a bookshelf between them. At depth 4 it puts planks at one
		// and two steps out and at the quarter-turned cell (d0 + d1, d1 - d0). For (1, 0) that
		// cell is (1, -1), so the four directions fill the corners of the bottom layer. The bottom
		// centre is placed after the loop.
		int[][] ring = { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } };
		for (int[] d : ring) {
			set(d[0], 0, d[1], MCreatorBlockManaTreeLog.block, 0);
			set(d[0] * 2, -1, d[1] * 2, Blocks.field_150371_ca, 2);
			set(d[0] * 2, -2, d[1] * 2, MCreatorBlockQBBookshelf.block, 0);
			set(d[0] * 2, -3, d[1] * 2, Blocks.field_150371_ca, 2);
			set(d[0], -4, d[1], MCreatorBlockManaTreePlanks.block, 0);
			set(d[0] * 2, -4, d[1] * 2, MCreatorBlockManaTreePlanks.block, 0);
			set(d[0] + d[1], -4, d[1] - d[0], MCreatorBlockManaTreePlanks.block, 0);
		}
		set(0, -4, 0, Blocks.field_150475_bE, 0);
	}

	@Test
	void mirrorFocusingChecksItsStructure() {
		buildFocusingStructure();
		// An empty hand on the complete structure gives Good!
		rightClick(FOCUS, ItemStack.field_190927_a);
		assertEquals("Good!", String.join("|", player.messages));
		// Clicking with the wand adds no message.
		rightClick(FOCUS, new ItemStack(MCreatorItemWandOverworld.block));
		assertEquals(1, player.messages.size());
		set(-2, -2, 0, Blocks.field_150348_b, 0);
		// After one bookshelf is replaced, a click adds nothing.
		rightClick(FOCUS, ItemStack.field_190927_a);
		assertEquals(1, player.messages.size());
	}
}

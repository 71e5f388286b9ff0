/*
 * Checks block and item behaviour one piece at a time: tooltips, drop lists, log facing on
 * placement, plant support, tool speeds and enchantability, and food. Each check calls the block
 * or item directly, on a fresh ItemStack or a default state at POS. No structure is built, so the
 * results do not depend on other blocks in the world.
 */
package net.mcreator.cheesechicken;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class BlockItemRulesTest extends ModTestBase {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Collects drops for the block's default state at POS with fortune 0, passing null as the
	 * world.
	 */
	private List<ItemStack> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, null, POS, block.func_176223_P(), 0);
		return drops;
	}

	@Test
	void tooltipsAddTheirLine() {
		List<String> lines = new ArrayList<>();
		// The copper block's tooltip comes from its item form, while the copper plate is an item
		// itself. Each must add exactly one line.
		Item.func_150898_a(MCreatorBlockCopper.block).func_77624_a(new ItemStack(MCreatorBlockCopper.block), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(Collections.singletonList("Cu"), lines);
		lines.clear();
		MCreatorPlateCopper.block.func_77624_a(new ItemStack(MCreatorPlateCopper.block), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(Collections.singletonList("Cu"), lines);
	}

	@Test
	void overriddenDrops() {
		// The sulfur ore drops a single stack of 2 sulfur, not the ore itself.
		List<ItemStack> sulfur = drops(MCreatorOreSulfur.block);
		assertEquals(1, sulfur.size());
		assertSame(MCreatorItemSulfur.block, sulfur.get(0).func_77973_b());
		assertEquals(2, sulfur.get(0).func_190916_E());
		// The creep leaves' first drop is expected to be an empty stack.
		assertTrue(drops(MCreatorCreepLeaves.block).get(0).func_190926_b());
		// Nether grass drops the item of a different block, while copper drops its own.
		assertSame(Item.func_150898_a(Blocks.field_150424_aL), drops(MCreatorBlockNetherGrass.block).get(0).func_77973_b());
		assertSame(Item.func_150898_a(MCreatorBlockCopper.block), drops(MCreatorBlockCopper.block).get(0).func_77973_b());
	}

	@Test
	void logsTakeFacingFromTheClickedFace() {
		// Both log types are read through the FACING property of
		// MCreatorBlockBlackPurpleLog.BlockCustom, which facing() uses for either log.
		for (Block log : new Block[] { MCreatorBlockBlackPurpleLog.block, MCreatorBlockManaTreeLog.block }) {
			// West and east both give UP, north gives EAST and up gives SOUTH.
			assertEquals(EnumFacing.UP, facing(log, EnumFacing.WEST));
			assertEquals(EnumFacing.UP, facing(log, EnumFacing.EAST));
			assertEquals(EnumFacing.EAST, facing(log, EnumFacing.NORTH));
			assertEquals(EnumFacing.SOUTH, facing(log, EnumFacing.UP));
			IBlockState placed = log.func_180642_a(world, POS, EnumFacing.SOUTH, 0, 0, 0, 0, player);
			// Turning the placed state into meta and back must return the identical state, so the
			// facing survives metadata.
			assertSame(placed, log.func_176203_a(log.func_176201_c(placed)));
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			log.getDrops(drops, world, POS, placed, 0);
			// The dropped log has damage value 0 whatever its facing.
			assertEquals(0, drops.get(0).func_77960_j());
		}
	}

	/**
	 * Calls log with the clicked face, zeros for the numeric arguments and the player, then reads
	 * FACING from the returned state.
	 */
	private EnumFacing facing(Block log, EnumFacing clicked) {
		return log.func_180642_a(world, POS, clicked, 0, 0, 0, 0, player).func_177229_b(MCreatorBlockBlackPurpleLog.BlockCustom.FACING);
	}

	@Test
	void netherGrassSustainsPlants() {
		// Nether grass supports a plant on its upper face and copper does not. The plant argument
		// is null.
		assertTrue(MCreatorBlockNetherGrass.block.canSustainPlant(MCreatorBlockNetherGrass.block.func_176223_P(), world, POS, EnumFacing.UP, null));
		assertFalse(MCreatorBlockCopper.block.canSustainPlant(MCreatorBlockCopper.block.func_176223_P(), world, POS, EnumFacing.UP, null));
	}

	private float speed(Item tool, Block block) {
		return tool.func_150893_a(new ItemStack(tool), block.func_176223_P());
	}

	@Test
	void toolsTakeTheirMaterial() {
		Item axe = MCreatorDiamondBattleAxe.block, sword = MCreatorSwordDiamondLong.block;
		assertEquals(Collections.singleton("pickaxe"), axe.getToolClasses(new ItemStack(axe)));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		// The axe gives 4 on copper and 1 on a different block. The sword gives 15, 1.5 and 1 on
		// the three blocks it is tried on.
		assertEquals(4f, speed(axe, MCreatorBlockCopper.block));
		assertEquals(1f, speed(axe, Blocks.field_150346_d));
		assertEquals(15f, speed(sword, Blocks.field_150321_G));
		assertEquals(1.5f, speed(sword, MCreatorRoseBlue.block));
		assertEquals(1f, speed(sword, Blocks.field_150348_b));
		// 25 for the axe and 30 for the sword.
		assertEquals(25, axe.func_77619_b());
		assertEquals(30, sword.func_77619_b());
	}

	@Test
	void foodValuesAndRawDuckEffect() {
		ItemFood duck = (ItemFood) MCreatorItemDuckMeat.block;
		assertEquals(7, duck.func_150905_g(new ItemStack(duck)));
		assertEquals(0.3f, duck.func_150906_h(new ItemStack(duck)));
		ItemStack raw = new ItemStack(MCreatorItemDuckMeatRaw.block, 2);
		// Eating raw duck from a stack of 2 returns a stack of 1 and applies an effect with
		// duration 600.
		ItemStack left = raw.func_77973_b().func_77654_b(raw, world, player);
		assertEquals(1, left.func_190916_E());
		assertTrue(player.func_70644_a(MobEffects.field_76438_s));
		assertEquals(600, player.func_70660_b(MobEffects.field_76438_s).func_76459_b());
	}
}

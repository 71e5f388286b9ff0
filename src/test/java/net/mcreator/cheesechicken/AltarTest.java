/*
 * Tests the altar block, its container and its procedures in a test world. buildAltar lays out the
 * full structure around ALTAR. craft loads the altar's slots from (slot, ingredient) pairs, clears
 * old drops, right-clicks holding the overworld wand and returns what dropped. The crafting tests
 * place only the altar block. The GUI and procedure tests build the whole structure, then break
 * one block of it to reach the rejection path.
 */
package net.mcreator.cheesechicken;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class AltarTest extends ModTestBase {
	/**
	 * Every helper offsets from this single position, so the structure, the tile entity and the
	 * right-click all refer to the same block.
	 */
	private static final BlockPos ALTAR = new BlockPos(10, 64, 10);

	/**
	 * Writes block, in the form chosen by meta, at ALTAR shifted by (dx, dy, dz).
	 */
	private void set(int dx, int dy, int dz, Block block, int meta) {
		world.func_175656_a(ALTAR.func_177982_a(dx, dy, dz), block.func_176203_a(meta));
	}

	/** The build around the altar, as the procedure reads it. */
	private void buildAltar() {
		set(0, 0, 0, MCreatorBlockAltarWood.block, 0);
		// Walks the 7 by 7 square one level below the altar, with dx and dz from -3 to 3, and
		// picks each block from the two offsets.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++) {
				int ax = Math.abs(dx), az = Math.abs(dz);
				// The four corners, where both offsets are 3, stay untouched, so the floor is a
				// square with clipped corners.
				if (ax == 3 && az == 3)
					continue;
				// Branch order matters. The outer edge and the centre take the log first, then the
				// cross through the centre, then the four diagonal neighbours, and planks fill the
				// rest. For example (2, 0) lies on the cross, (1, -1) is diagonal and (2, 1) gets
				// planks.
				if (ax == 3 || az == 3 || (dx == 0 && dz == 0))
					set(dx, -1, dz, MCreatorBlockBlackPurpleLog.block, 0);
				else if (dx == 0 || dz == 0)
					set(dx, -1, dz, Blocks.field_150355_j, 0);
				else if (ax == 1 && az == 1)
					set(dx, -1, dz, Blocks.field_150371_ca, 0);
				else
					set(dx, -1, dz, MCreatorBlockBlackPurplePlanks.block, 0);
				// ax + az == 5 holds only at the eight edge cells beside the clipped corners, such
				// as (3, 2) and (2, -3). Each of these gets a meta-2 block at altar level with a
				// bookshelf on top.
				if (ax + az == 5) {
					set(dx, 0, dz, Blocks.field_150371_ca, 2);
					set(dx, 1, dz, MCreatorBlockQBBookshelf.block, 0);
				}
			}
	}

	/**
	 * Looked up again on every call, so it always reflects whatever block now stands at ALTAR.
	 */
	private TileEntityLockableLoot altar() {
		return (TileEntityLockableLoot) world.func_175625_s(ALTAR);
	}

	@Test
	void builtAltarOpensItsGuiAndABrokenOneSaysSo() {
		buildAltar();
		// Slot 7 is filled before opening so the test can see that the container shows the tile
		// entity's contents.
		altar().func_70299_a(7, new ItemStack(Items.field_151045_i));
		rightClick(ALTAR, ItemStack.field_190927_a);
		MCreatorGuiAltar.GuiContainerMod container = (MCreatorGuiAltar.GuiContainerMod) player.field_71070_bA;
		// The container holds 15 altar slots followed by 36 player slots.
		assertEquals(15 + 36, container.field_75151_b.size());
		assertSame(Items.field_151045_i, container.field_75151_b.get(7).func_75211_c().func_77973_b());
		assertEquals(62, container.field_75151_b.get(6).field_75223_e);
		assertEquals(35, container.field_75151_b.get(6).field_75221_f);
		// Index 15 is the first slot after the altar's 15, so it must belong to the player's
		// inventory.
		assertSame(player.field_71071_by, container.field_75151_b.get(15).field_75224_c);
		assertTrue(player.openScreen instanceof MCreatorGuiAltar.GuiWindow);
		assertTrue(player.messages.isEmpty());

		// Cleared so that the null check below proves the second click opened nothing.
		player.field_71070_bA = null;
		set(-2, -1, 2, Blocks.field_150348_b, 0);
		// One floor block at (-2, -1, 2) has just been replaced, so the structure no longer
		// matches, and this click is made with a non-wand item.
		rightClick(ALTAR, new ItemStack(MCreatorItemTin.block));
		assertNull(player.field_71070_bA);
		// Joining with | means any extra message would make this comparison fail.
		assertEquals("\u00A75\u00A7oSomething built wrong...", String.join("|", player.messages));
	}

	private List<EntityItem> drops() {
		// Collects every item entity in the world's entity list, in list order.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e).collect(Collectors.toList());
	}

	/** Fills the slots, crafts with the wand, and returns the items dropped. */
	private List<Item> craft(Object... slotsAndItems) {
		// Arguments alternate between slot index and ingredient, so the array length must be even.
		for (int i = 0; i < slotsAndItems.length; i += 2) {
			Object ingredient = slotsAndItems[i + 1];
			// A bare Item becomes a stack of 2, so a recipe that takes one leaves 1 behind, and
			// the count checks rely on this. A ready ItemStack is used as given, for meta
			// variants.
			altar().func_70299_a((Integer) slotsAndItems[i],
					ingredient instanceof ItemStack ? (ItemStack) ingredient : new ItemStack((Item) ingredient, 2));
		}
		// Earlier drops are removed so the returned list holds only what this click produced.
		world.field_72996_f.removeIf(e -> e instanceof EntityItem);
		rightClick(ALTAR, new ItemStack(MCreatorItemWandOverworld.block));
		// One entry per drop entity, so four separate drops of the same item give a list of four.
		return drops().stream().map(e -> e.func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	/**
	 * Empties all 15 slots so that leftovers from one recipe cannot join the next.
	 */
	private void clearSlots() {
		for (int slot = 0; slot < 15; slot++)
			altar().func_70299_a(slot, ItemStack.field_190927_a);
	}

	@Test
	void wandCraftsTheRecipes() {
		Item aqua = MCreatorItemAqua.block;
		// Only the altar block is placed, with no structure around it; the crafts below are
		// expected to work without one.
		world.func_175656_a(ALTAR, MCreatorBlockAltarWood.block.func_176223_P());
		assertEquals(java.util.Collections.singletonList(aqua), craft(2, Items.field_151042_j, 7, Items.field_151131_as));
		// Each ingredient slot started at 2, and the craft takes one from each.
		assertEquals(1, altar().func_70301_a(2).func_190916_E());
		assertEquals(1, altar().func_70301_a(7).func_190916_E());
		EntityItem drop = drops().get(0);
		// The result drops one block above the altar, at (10, 65, 10).
		assertEquals(new BlockPos(10, 65, 10), drop.func_180425_c());
		Object[] sound = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("cheesechicken:cheesechicken.altar.craft"), ((net.minecraft.util.SoundEvent) sound[0]).getRegistryName());
		// The craft sound is expected at the altar's own position.
		assertEquals(ALTAR, sound[1]);
		clearSlots();

		assertEquals(java.util.Collections.singletonList(Item.func_150898_a(MCreatorBlockMirrorFocusing.block)),
				craft(1, aqua, 2, MCreatorItemDiamondSmall.block, 3, aqua, 6, aqua, 7, Item.func_150898_a(Blocks.field_150359_w), 8, aqua, 11, aqua, 12,
						MCreatorItemDiamondSmall.block, 13, aqua));
		clearSlots();
		// Four diamonds in slots 1, 2, 3 and 7 give four separate drops, and every one is a small
		// diamond.
		List<Item> diamonds = craft(1, Items.field_151045_i, 2, Items.field_151045_i, 3, Items.field_151045_i, 7, Items.field_151045_i);
		assertEquals(4, diamonds.size());
		assertTrue(diamonds.stream().allMatch(item -> item == MCreatorItemDiamondSmall.block));
		clearSlots();
		assertEquals(java.util.Collections.singletonList(MCreatorCustomNether.block), craft(1, MCreatorItemDiamondNugget.block, 2, MCreatorItemDimEmerald.block, 3,
				MCreatorItemDiamondNugget.block, 6, MCreatorItemDimEmerald.block, 7, MCreatorItemRupee.block, 8, MCreatorItemDimEmerald.block, 11,
				MCreatorItemDiamondNugget.block, 12, MCreatorItemDimEmerald.block, 13, MCreatorItemDiamondNugget.block));
		clearSlots();
		assertEquals(java.util.Collections.singletonList(MCreatorDimManaWorld.block),
				craft(2, aqua, 6, aqua, 7, Items.field_151137_ax, 8, aqua, 12, aqua));
		clearSlots();

		Item materia = MCreatorItemBlackMaterria.block;
		// This recipe also moves the player, who afterwards should be in the dimension numbered
		// MCreatorDimManaWorld.DIMID.
		assertEquals(java.util.Collections.singletonList(MCreatorItemBlackDiamond.block), craft(2, materia, 6, materia, 7, materia, 8, materia, 12, materia));
		assertEquals(MCreatorDimManaWorld.DIMID, player.field_71093_bK);
	}

	@Test
	void wrongOrExtraItemCraftsNothing() {
		world.func_175656_a(ALTAR, MCreatorBlockAltarWood.block.func_176223_P());
		// This is the first aqua recipe plus an extra item in slot 0. The extra stops the match,
		// nothing is consumed, and slot 2 keeps its 2.
		assertTrue(craft(2, Items.field_151042_j, 7, Items.field_151131_as, 0, Items.field_151015_O).isEmpty());
		assertEquals(2, altar().func_70301_a(2).func_190916_E());
		clearSlots();
		// Changing the item in slot 2 also matches no recipe, and slot 7 stays at 2.
		assertTrue(craft(2, Items.field_151043_k, 7, Items.field_151131_as).isEmpty());
		assertEquals(2, altar().func_70301_a(7).func_190916_E());
		// These stacks differ only in meta values of one block, which shows that meta is part of
		// the match.
		assertTrue(craft(2, new ItemStack(Blocks.field_192443_dR, 1, 3), 6, new ItemStack(Blocks.field_192443_dR, 1, 3), 7, Items.field_151113_aN, 8,
				new ItemStack(Blocks.field_192443_dR, 1, 5), 12, new ItemStack(Blocks.field_192443_dR, 1, 8)).isEmpty());
		// None of the three failed attempts plays a sound.
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void slotsSurviveSaving() {
		world.func_175656_a(ALTAR, MCreatorBlockAltarWood.block.func_176223_P());
		// A count of 3 with meta 2 in slot 0 checks that both are saved, and slot 14 is the last
		// of the 15.
		altar().func_70299_a(0, new ItemStack(Items.field_151045_i, 3, 2));
		altar().func_70299_a(14, new ItemStack(MCreatorItemAqua.block));
		assertSlotsSurviveSaving(altar(), new MCreatorBlockAltarWood.TileEntityCustom());
	}

	@Test
	void procAltarSaysYesOnlyOnTheBuild() {
		// These are the dependencies the procedure reads: the player, the altar coordinates as
		// Integers and the world. Before the build it stays silent, and after the build its only
		// message is YES.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", 10);
		dependencies.put("world", world);
		MCreatorProcAltar.executeProcedure(dependencies);
		assertTrue(player.messages.isEmpty());
		buildAltar();
		MCreatorProcAltar.executeProcedure(dependencies);
		assertEquals("YES", String.join("|", player.messages));
	}
}

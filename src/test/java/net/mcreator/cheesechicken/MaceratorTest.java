/*
 * Drives the industrial macerator and the procedures it uses in a test world. buildFrame lays a 3
 * by 3 frame three layers deep under MACERATOR, and WIE is a value in the world's shared map
 * variables. Each test sets up the inventory and WIE, runs world ticks or one procedure through
 * run, and then checks slot 0, slot 1 and WIE. A full output stack or too little WIE must leave
 * everything unchanged.
 */
package net.mcreator.cheesechicken;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

class MaceratorTest extends ModTestBase {
	private static final BlockPos MACERATOR = new BlockPos(20, 64, 20);

	private void buildFrame() {
		// Builds the three layers below the machine from dy -3 upward. In the two upper layers
		// only the centre differs from the steel frame around it.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				boolean centre = dx == 0 && dz == 0;
				set(dx, -3, dz, MCreatorBlockRedstoneIron.block);
				set(dx, -2, dz, centre ? MCreatorBlockCopper.block : MCreatorBlockSteelFrame.block);
				set(dx, -1, dz, centre ? Blocks.field_150383_bp : MCreatorBlockSteelFrame.block);
			}
	}

	private void set(int dx, int dy, int dz, Block block) {
		world.func_175656_a(MACERATOR.func_177982_a(dx, dy, dz), block.func_176223_P());
	}

	/**
	 * Looked up again on every call, so it follows the block now at MACERATOR.
	 */
	private TileEntityLockableLoot inventory() {
		return (TileEntityLockableLoot) world.func_175625_s(MACERATOR);
	}

	/**
	 * WIE is kept world-wide, so a value set here is the one the block and the procedures read.
	 */
	private cheesechickenVariables.MapVariables variables() {
		return cheesechickenVariables.MapVariables.get(world);
	}

	private void assertSlot(int slot, Item item, int count) {
		assertSame(item, inventory().func_70301_a(slot).func_77973_b());
		assertEquals(count, inventory().func_70301_a(slot).func_190916_E());
	}

	@Test
	void rightClickOpensGuiOnlyOnTheFrame() {
		set(0, 0, 0, MCreatorBlockIndustrialMacerator.block);
		// Without the frame, the click opens no container and reports error 0.
		rightClick(MACERATOR, ItemStack.field_190927_a);
		assertNull(player.field_71070_bA);
		assertEquals("Error 0: Uncorrect construction", String.join("|", player.messages));
		buildFrame();
		inventory().func_70299_a(1, new ItemStack(MCreatorDustIron.block));
		// The player stands 2.5 blocks off on z, near enough for the container to stay open
		// through a tick.
		player.func_70107_b(20.5, 65, 17.5);
		rightClick(MACERATOR, ItemStack.field_190927_a);
		MCreatorGuiIndMacerator.GuiContainerMod container = (MCreatorGuiIndMacerator.GuiContainerMod) player.field_71070_bA;
		// 2 machine slots plus 36 player slots.
		assertEquals(2 + 36, container.field_75151_b.size());
		assertSame(MCreatorDustIron.block, container.field_75151_b.get(1).func_75211_c().func_77973_b());
		assertTrue(player.openScreen instanceof MCreatorGuiIndMacerator.GuiWindow);
		// Still only the earlier error, because a successful open adds no message.
		assertEquals(1, player.messages.size());
		tick(1);
		assertSame(container, player.field_71070_bA);
		// At z 10.5 the player is about ten blocks away, and the next tick closes the container.
		player.func_70107_b(20.5, 65, 10.5);
		tick(1);
		assertNull(player.field_71070_bA);
	}

	@Test
	void slotsSurviveSaving() {
		set(0, 0, 0, MCreatorBlockIndustrialMacerator.block);
		inventory().func_70299_a(0, new ItemStack(Items.field_151042_j, 5));
		assertSlotsSurviveSaving(inventory(), new MCreatorBlockIndustrialMacerator.TileEntityCustom());
	}

	/**
	 * Each loop step advances the world once, so the macerator's updates run in order.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	@Test
	void updateTickMaceratesForHundredWie() {
		buildFrame();
		set(0, 0, 0, MCreatorBlockIndustrialMacerator.block);
		// One operation costs 100: 250 becomes 150.
		variables().WIE = 250;
		inventory().func_70299_a(0, new ItemStack(Items.field_151042_j));
		tick(10);
		assertSlot(1, MCreatorDustIron.block, 1);
		assertTrue(inventory().func_70301_a(0).func_190926_b());
		assertEquals(150, variables().WIE);
		// The shared variables must also report true from func_76188_b after WIE changes.
		assertTrue(variables().func_76188_b());

		inventory().func_70299_a(0, new ItemStack(Items.field_151042_j));
		// 99 is one short of the cost, so nothing happens and slot 1 still holds one dust.
		variables().WIE = 99;
		tick(10);
		assertSlot(1, MCreatorDustIron.block, 1);
		variables().WIE = 250;
		// A different dust in slot 1 blocks output, so slot 1 keeps the gold dust.
		inventory().func_70299_a(1, new ItemStack(MCreatorDustGold.block));
		tick(10);
		assertSlot(1, MCreatorDustGold.block, 1);
		inventory().func_70299_a(1, ItemStack.field_190927_a);
		set(1, -3, 1, Blocks.field_150348_b);
		// With one frame corner broken, the input stays and WIE stays 250.
		tick(10);
		assertSlot(0, Items.field_151042_j, 1);
		assertEquals(250, variables().WIE);
		set(1, -3, 1, MCreatorBlockRedstoneIron.block);
		// With the corner restored, processing resumes.
		tick(10);
		assertSlot(1, MCreatorDustIron.block, 1);
		inventory().func_70299_a(0, new ItemStack(Items.field_151042_j));
		// A full output stack of 64 blocks processing, and no WIE is spent.
		inventory().func_70299_a(1, new ItemStack(MCreatorDustIron.block, 64));
		tick(10);
		assertSlot(0, Items.field_151042_j, 1);
		assertSlot(1, MCreatorDustIron.block, 64);
		assertEquals(150, variables().WIE);
	}

	/**
	 * Passes the macerator coordinates and the world, the dependencies these procedures read.
	 */
	private void run(Consumer<HashMap<String, Object>> procedure) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", MACERATOR.func_177958_n());
		dependencies.put("y", MACERATOR.func_177956_o());
		dependencies.put("z", MACERATOR.func_177952_p());
		dependencies.put("world", world);
		procedure.accept(dependencies);
	}

	@Test
	void procMaceratorCostsTenWie() {
		set(0, 0, 0, MCreatorBlockIndustrialMacerator.block);
		// 15 covers one run at 10 but not a second. The first run turns 2 tin into 1 and 3 dust
		// into 4, leaving 5. The second run, with 5, does nothing.
		variables().WIE = 15;
		inventory().func_70299_a(0, new ItemStack(MCreatorItemTin.block, 2));
		inventory().func_70299_a(1, new ItemStack(MCreatorDustTIn.block, 3));
		run(MCreatorProcMacerator::executeProcedure);
		assertSlot(0, MCreatorItemTin.block, 1);
		assertSlot(1, MCreatorDustTIn.block, 4);
		assertEquals(5, variables().WIE);
		run(MCreatorProcMacerator::executeProcedure);
		assertSlot(0, MCreatorItemTin.block, 1);
		assertEquals(5, variables().WIE);
		variables().WIE = 15;
		// With a full output stack, nothing is consumed and WIE stays 15.
		inventory().func_70299_a(1, new ItemStack(MCreatorDustTIn.block, 64));
		run(MCreatorProcMacerator::executeProcedure);
		assertSlot(0, MCreatorItemTin.block, 1);
		assertSlot(1, MCreatorDustTIn.block, 64);
		assertEquals(15, variables().WIE);
	}

	@Test
	void procHammerMakesPlates() {
		set(0, 0, 0, MCreatorBlockIndustrialMacerator.block);
		// Each hammer run costs 10, so 20 goes to 10 and then 0, and the plate made matches the
		// input.
		variables().WIE = 20;
		inventory().func_70299_a(0, new ItemStack(MCreatorItemTin.block));
		run(MCreatorProcHammer::executeProcedure);
		assertSlot(1, MCreatorPlateTin.block, 1);
		assertEquals(10, variables().WIE);
		assertEquals(new ResourceLocation("block.anvil.use"), ((SoundEvent) world.playedSounds.get(0)[0]).getRegistryName());
		inventory().func_70299_a(0, new ItemStack(Items.field_151042_j));
		inventory().func_70299_a(1, ItemStack.field_190927_a);
		run(MCreatorProcHammer::executeProcedure);
		assertSlot(1, MCreatorPlateIron.block, 1);
		assertEquals(0, variables().WIE);
		variables().WIE = 20;
		inventory().func_70299_a(0, new ItemStack(Items.field_151042_j));
		// A full output stack blocks the hammer, and WIE stays 20.
		inventory().func_70299_a(1, new ItemStack(MCreatorPlateIron.block, 64));
		run(MCreatorProcHammer::executeProcedure);
		assertSlot(0, Items.field_151042_j, 1);
		assertSlot(1, MCreatorPlateIron.block, 64);
		assertEquals(20, variables().WIE);
	}

	@Test
	void machine6OnTheAltarInventory() {
		// MCreatorMachine6 is run on an altar placed at this position and works on its slots 0, 1,
		// 4 and 5.
		world.func_175656_a(MACERATOR, MCreatorBlockAltarWood.block.func_176223_P());
		inventory().func_70299_a(0, new ItemStack(Blocks.field_150347_e, 2));
		inventory().func_70299_a(1, new ItemStack(Items.field_151131_as, 2));
		inventory().func_70299_a(5, new ItemStack(Items.field_151133_ar, 1));
		run(MCreatorMachine6::executeProcedure);
		// One item each from slots 0 and 1 makes one poison wheat in slot 4 and adds one to slot
		// 5.
		assertSlot(0, Item.func_150898_a(Blocks.field_150347_e), 1);
		assertSlot(1, Items.field_151131_as, 1);
		assertSlot(4, MCreatorItemPoisonWhheat.block, 1);
		assertSlot(5, Items.field_151133_ar, 2);
		// A different item in slot 0 works too, and uses up the last item in slots 0 and 1.
		inventory().func_70299_a(0, new ItemStack(Items.field_151015_O));
		run(MCreatorMachine6::executeProcedure);
		assertTrue(inventory().func_70301_a(0).func_190926_b());
		assertTrue(inventory().func_70301_a(1).func_190926_b());
		assertSlot(4, MCreatorItemPoisonWhheat.block, 2);
		assertSlot(5, Items.field_151133_ar, 3);
		inventory().func_70299_a(0, new ItemStack(Items.field_151015_O));
		inventory().func_70299_a(1, new ItemStack(Items.field_151131_as));
		// With slot 4 full at 64, nothing is produced and slot 0 keeps its item.
		inventory().func_70299_a(4, new ItemStack(MCreatorItemPoisonWhheat.block, 64));
		run(MCreatorMachine6::executeProcedure);
		assertSlot(0, Items.field_151015_O, 1);
		assertSlot(4, MCreatorItemPoisonWhheat.block, 64);
	}
}

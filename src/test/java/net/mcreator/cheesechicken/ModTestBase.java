/*
 * Subclasses share the server, world and player fields, which startHost sets anew before each
 * test, and rightClick and assertSlotsSurviveSaving act on them. Static variables of the mod, such
 * as cheesechickenVariables.Silent, are not reset here, so a test that reads one sets it first.
 */
package net.mcreator.cheesechicken;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the mod through the stand-in host's own start, a fresh server and player for each test.
 */
abstract class ModTestBase {
	MinecraftServer server;
	WorldServer world;
	EntityPlayerMP player;

	@BeforeEach
	void startHost() throws Exception {
		server = Main.start("net.mcreator.cheesechicken.cheesechicken");
		// The world returned for 0 is the one every test places blocks in and reads the mod's
		// variables from.
		world = server.func_71218_a(0);
		player = Main.player;
	}

	/** The player, holding the stack, right-clicks the top of the block at the position. */
	void rightClick(BlockPos pos, ItemStack held) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// Hits the middle of the top face at (0.5, 1, 0.5), facing UP, with the same stack that
		// was put in the hand just before.
		player.field_71134_c.func_187251_a(player, world, held, EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	/** Writes the inventory and reads it into a fresh one of its kind, which then holds the same stacks. */
	void assertSlotsSurviveSaving(TileEntityLockableLoot inventory, TileEntityLockableLoot fresh) {
		assertTrue(fresh.func_191420_l());
		// The stack put in slot 1 must be overwritten by the read, so the loop below fails if
		// reading merges instead of replacing, unless the saved slot 1 holds the same.
		fresh.func_70299_a(1, new ItemStack(Items.field_151045_i));
		fresh.func_145839_a(inventory.func_189515_b(new NBTTagCompound()));
		for (int slot = 0; slot < inventory.func_70302_i(); slot++)
			assertEquals(inventory.func_70301_a(slot).toString(), fresh.func_70301_a(slot).toString());
	}
}

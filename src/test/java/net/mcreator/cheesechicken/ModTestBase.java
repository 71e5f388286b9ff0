package net.mcreator.cheesechicken;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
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
		world = server.func_71218_a(0);
		player = Main.player;
	}

	/** The player, holding the stack, right-clicks the top of the block at the position. */
	void rightClick(BlockPos pos, ItemStack held) {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		player.field_71134_c.func_187251_a(player, world, held, EnumHand.MAIN_HAND, pos, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}
}

package net.mcreator.cheesechicken;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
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
}

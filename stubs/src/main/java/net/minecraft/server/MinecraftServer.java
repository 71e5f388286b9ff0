// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.DimensionManager;

/**
 * The server of a single-player game: one world a dimension, sharing one map storage.
 */
public class MinecraftServer {
	public final MapStorage storage = new MapStorage();
	public final Map<Integer, WorldServer> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			WorldServer world = new WorldServer(this, DimensionManager.createProviderFor(id));
			worlds.put(id, world);
			DimensionManager.setWorld(id, world);
		}
	}

	public WorldServer func_71218_a(int dimension) {
		return worlds.get(dimension);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}

// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.Loader;

/**
 * The server of a single-player game: one world a dimension, sharing one map storage.
 */
public class MinecraftServer {
	public final MapStorage storage;
	private final AdvancementManager advancementManager = new AdvancementManager(Loader.modId());
	public final Map<Integer, WorldServer> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);

	/**
	 * Makes the world of every registered dimension over the given save, and posts each world's
	 * load event.
	 */
	public MinecraftServer(MapStorage storage) {
		this.storage = storage;
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			WorldServer world = new WorldServer(this, DimensionManager.createProviderFor(id));
			worlds.put(id, world);
			DimensionManager.setWorld(id, world);
		}
		for (WorldServer world : worlds.values())
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
	}

	public WorldServer func_71218_a(int dimension) {
		// An unknown dimension gives null in this stub, unlike Forge's server, which initialises
		// that dimension and loads its world when it is first asked for.
		return worlds.get(dimension);
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}

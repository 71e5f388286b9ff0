// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World {
	private final MinecraftServer server;

	public WorldServer(MinecraftServer server, WorldProvider provider) {
		super(provider, server.storage, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}

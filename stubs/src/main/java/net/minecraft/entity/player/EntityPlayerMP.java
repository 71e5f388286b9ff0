// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
	public final MinecraftServer field_71133_b;
	/**
	 * Made at construction here; vanilla sets it on login.
	 */
	public final NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public EntityPlayerMP(MinecraftServer server, WorldServer world) {
		super(world);
		field_71133_b = server;
	}

	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}

// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	public final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * A player joins the overworld at its spawn; the login event follows.
	 */
	public EntityPlayerMP login() {
		EntityPlayerMP player = new EntityPlayerMP(server, server.func_71218_a(0));
		player.func_70107_b(0.5, 64, 0.5);
		field_72404_b.add(player);
		server.func_71218_a(0).func_72838_d(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Moves the player into the world of the given dimension; the teleporter places it there.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		player.field_70170_p.field_72996_f.remove(player);
		WorldServer target = server.func_71218_a(dimension);
		player.field_71093_bK = dimension;
		player.field_70170_p = target;
		// Coordinates are neither scaled nor clamped before placement here; Forge's player list
		// scales them by the ratio of the two dimensions' movement factors and keeps them inside
		// the world border.
		teleporter.func_180266_a(player, player.field_70177_z);
		target.func_72838_d(player);
	}
}

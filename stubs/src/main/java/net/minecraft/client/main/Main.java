// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.client.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part of a start: load the mod, make the worlds, let one player log in.
 */
public class Main {
	public static MinecraftServer server;
	public static EntityPlayerMP player;

	/**
	 * Minecraft's Main parses launch options and opens the game; this one loads the named mod
	 * class, builds a server over a fresh map storage and logs one player in.
	 */
	public static MinecraftServer start(String modClass) throws Exception {
		Loader.loadMod(modClass);
		server = new MinecraftServer(new MapStorage());
		player = server.func_184103_al().login();
		return server;
	}

	public static void main(String[] args) throws Exception {
		start(args[0]);
		String modId = Loader.modId();
		System.out.println("Loaded mod " + modId + ":");
		System.out.println("  blocks: " + count(ForgeRegistries.BLOCKS, modId));
		System.out.println("  items: " + count(ForgeRegistries.ITEMS, modId));
		System.out.println("  biomes: " + count(ForgeRegistries.BIOMES, modId));
		System.out.println("  entities: " + count(ForgeRegistries.ENTITIES, modId));
		System.out.println("  smelting recipes: " + FurnaceRecipes.func_77602_a().smeltingList.size());
		System.out.println("  worlds: " + server.worlds.keySet());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			if (tab.getClass().getEnclosingClass() != CreativeTabs.class) // the mod's own tabs, not the vanilla ones
				System.out.println("  tab " + tab.func_78013_b() + ": " + tab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("Player logged in at " + player.field_70165_t + ", " + player.field_70163_u + ", " + player.field_70161_v
				+ " in dimension " + player.field_71093_bK);
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(modId)).count();
	}
}

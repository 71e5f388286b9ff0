package net.mcreator.cheesechicken;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorTickUpdate extends cheesechicken.ModElement {

	public MCreatorTickUpdate(cheesechicken instance) {
		super(instance);
	}

	/**
	 * Ignores its dependencies; each login sets the shared static Silent back to 40 for everyone.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		cheesechickenVariables.Silent = (double) 40;
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Coordinates and world are collected but unused by executeProcedure.
		Entity entity = event.player;
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}
}

/*
 * Resets the shared static cheesechickenVariables.Silent to 40.0 whenever a player logs in. The
 * login handler builds the same position, world and entity map that MCreatorTick6 builds.
 * executeProcedure ignores that map, though, so the result does not depend on which player logged
 * in.
 */
package net.mcreator.cheesechicken;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorTickUpdate extends cheesechicken.ModElement {

	public MCreatorTickUpdate(cheesechicken instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// This is a plain overwrite of a static, so any earlier value of Silent is replaced by
		// 40.0 at every login.
		cheesechickenVariables.Silent = 40.0;
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the login handler below is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.player;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}
}

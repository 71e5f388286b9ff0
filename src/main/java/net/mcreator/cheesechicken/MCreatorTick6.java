/*
 * Fires MCreatorPart1's advancement trigger for each player who logs in. The login handler packs
 * the player's truncated position, world and entity into a dependency map and calls
 * executeProcedure, which uses only the entity. preInit must register this instance on the Forge
 * event bus, or the handler never runs.
 */
package net.mcreator.cheesechicken;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class MCreatorTick6 extends cheesechicken.ModElement {

	public MCreatorTick6(cheesechicken instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and the procedure returns without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTick6!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The trigger takes an EntityPlayerMP, so any other entity type is skipped.
		if (entity instanceof EntityPlayerMP) {
			MCreatorPart1.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.player;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// The int cast truncates toward zero, so an x of -3.7 is stored as -3, not -4.
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}
}

/*
 * Places the cheesechicken:scp093base structure template once and remembers that it did. Every
 * WorldEvent.Load passes the loaded world to executeProcedure. That method checks the SSSccc flag
 * held in cheesechickenVariables.MapVariables and, on the branch where the world flag allows it,
 * loads the template and places it at a fixed position. Only then does it set and save the flag,
 * so later loads skip placement.
 */
package net.mcreator.cheesechicken;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MCreatorTick7 extends cheesechicken.ModElement {

	public MCreatorTick7(cheesechicken instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without a world the procedure logs to stderr and does nothing.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTick7!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Placement happens only while SSSccc is not true. After one success, every later call
		// ends here.
		if (!(((cheesechickenVariables.MapVariables.get(world).SSSccc) == (true)))) {
			// The cast to WorldServer below runs only when this field is false.
			if (!world.field_72995_K) {
				MinecraftServer mcserv = world.func_73046_m();
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(mcserv, new ResourceLocation("cheesechicken", "scp093base"));
				// If the template cannot be found, nothing is placed and SSSccc stays false, so
				// the next world load tries again.
				if (template != null) {
					// The position is a constant, not derived from any player or spawn point.
					BlockPos spawnTo = new BlockPos(666, 13, 666);
					IBlockState state = world.func_180495_p(spawnTo);
					world.func_184138_a(spawnTo, state, state, 3);
					// Rotation.NONE and Mirror.NONE keep the template's stored orientation. The
					// chunk and block settings are passed as null.
					template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
							.func_186218_a((ChunkPos) null).func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
					{
						// The flag is set only after placement, on the same variables object the
						// check read, and func_76185_a is then called on it so the change
						// persists.
						cheesechickenVariables.MapVariables _mapvars = cheesechickenVariables.MapVariables.get(world);
						_mapvars.SSSccc = true;
						_mapvars.func_76185_a();
					}
				}
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering here is what lets onWorldLoad receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// The world is the only key executeProcedure reads.
		dependencies.put("world", event.getWorld());
		executeProcedure(dependencies);
	}
}

package net.mcreator.cheesechicken;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MCreatorPsychoLomPotionStartedapplied extends cheesechicken.ModElement {
	public MCreatorPsychoLomPotionStartedapplied(cheesechicken instance) {
		super(instance);
	}

	/**
	 * Sends a player to MCreatorDimManaWorld, one block above that dimension's spawn point. It
	 * runs only when entity.field_70170_p.field_72995_K, func_184218_aH and func_184207_aI are all
	 * false. A missing entity is logged and ignored, and entities that are not EntityPlayerMP are
	 * left where they are.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPsychoLomPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			if ((!entity.field_70170_p.field_72995_K) && (!entity.func_184218_aH()) && (!entity.func_184207_aI())) {
				if (entity instanceof EntityPlayerMP) {
					EntityPlayerMP _player = (EntityPlayerMP) entity;
					// These hooks do nothing and report success, so the final position comes only
					// from the call made after the transfer.
					class TeleporterDirect extends Teleporter {
						public TeleporterDirect(WorldServer worldserver) {
							super(worldserver);
						}

						@Override
						public void func_180266_a(Entity entity, float yawrotation) {
						}

						@Override
						public boolean func_180620_b(Entity entity, float yawrotation) {
							return true;
						}

						@Override
						public boolean func_85188_a(Entity entity) {
							return true;
						}
					}
					_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, MCreatorDimManaWorld.DIMID, new TeleporterDirect(_player.func_71121_q()));
					// This is read after the transfer, so the player is already in that dimension.
					// The player's own field_70177_z and field_70125_A are passed back unchanged.
					_player.field_71135_a.func_147364_a(
							((DimensionManager.getWorld(MCreatorDimManaWorld.DIMID).func_175694_M()).func_177958_n()),
							((DimensionManager.getWorld(MCreatorDimManaWorld.DIMID).func_175694_M()).func_177956_o()
									+ 1),
							((DimensionManager.getWorld(MCreatorDimManaWorld.DIMID).func_175694_M()).func_177952_p()),
							_player.field_70177_z, _player.field_70125_A);
				}
			}
		}
	}
}

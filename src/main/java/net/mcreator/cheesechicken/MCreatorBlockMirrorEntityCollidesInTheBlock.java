/*
 * Moves the colliding player into dimension MCreatorCustomNether.DIMID and then places them one
 * block above that world's spawn position. The only input is the entity key. A series of guards on
 * the held stack and the entity's state must all pass before anything moves, and nothing is kept
 * between calls.
 */
package net.mcreator.cheesechicken;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/**
 * Collision procedure. It sends an EntityPlayerMP holding MCreatorItemSCP093 with a matching
 * func_77960_j value to MCreatorCustomNether.
 */
public class MCreatorBlockMirrorEntityCollidesInTheBlock extends cheesechicken.ModElement {

	public MCreatorBlockMirrorEntityCollidesInTheBlock(cheesechicken instance) {
		super(instance);
	}

	/**
	 * Only entity is required; a missing one prints to stderr and returns without any effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlockMirrorEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous object copies the func_184614_ca stack and sets the copy's count to 1,
		// leaving the entity's own stack untouched. A non-living entity gives a copy of
		// ItemStack.field_190927_a instead. The copy is built twice, once for the item test and
		// once for the func_77960_j test.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorItemSCP093.block, 1).func_77973_b())
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77960_j() == new ItemStack(MCreatorItemSCP093.block, 1).func_77960_j()) && !(entity.field_70170_p.field_72995_K)
				&& !entity.func_184218_aH() && !entity.func_184207_aI() && entity instanceof EntityPlayerMP) {
			// The remaining guards require that field_72995_K is false on the entity's world and
			// that func_184218_aH and func_184207_aI are both false. The EntityPlayerMP test comes
			// last, so this cast cannot fail.
			EntityPlayerMP _player = (EntityPlayerMP) entity;
			// Teleporter that neither searches for nor builds a portal
			class TeleporterDirect extends Teleporter {
				public TeleporterDirect(WorldServer worldserver) {
					super(worldserver);
				}

				public void func_180266_a(Entity entity, float yawrotation) {
				}

				public boolean func_180620_b(Entity entity, float yawrotation) {
					return true;
				}

				public boolean func_85188_a(Entity entity) {
					return true;
				}
			}
			// The teleporter is built on the player's current world before the transfer.
			_player.field_71133_b.func_184103_al().transferPlayerToDimension(_player, MCreatorCustomNether.DIMID, new TeleporterDirect(_player.func_71121_q()));
			// Runs after the transfer. It takes the target world's func_175694_M position, keeps x
			// and z and adds 1 to y, and keeps the player's field_70177_z and field_70125_A. For
			// example, a spawn at (0, 64, 0) puts the player at (0, 65, 0).
			// DimensionManager.getWorld is called once for each coordinate.
			_player.field_71135_a.func_147364_a(
					DimensionManager.getWorld(MCreatorCustomNether.DIMID).func_175694_M().func_177958_n(),
					DimensionManager.getWorld(MCreatorCustomNether.DIMID).func_175694_M().func_177956_o() + 1,
					DimensionManager.getWorld(MCreatorCustomNether.DIMID).func_175694_M().func_177952_p(), _player.field_70177_z,
					_player.field_70125_A);
		}
	}

}

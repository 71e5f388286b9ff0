// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Only three of the vanilla interface's methods.
 */
public interface IInventory {
	int func_70302_i();

	ItemStack func_70301_a(int index);

	boolean func_70300_a(EntityPlayer player);
}

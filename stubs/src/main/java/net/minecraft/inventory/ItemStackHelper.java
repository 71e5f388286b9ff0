// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

/**
 * Writes the stacks of an inventory under "Items", each with its slot, and reads them back.
 */
public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		NBTTagList items = new NBTTagList();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).func_190926_b()) {
				NBTTagCompound item = stacks.get(slot).func_77955_b(new NBTTagCompound());
				item.func_74774_a("Slot", (byte) slot);
				items.func_74742_a(item);
			}
		compound.func_74782_a("Items", items);
		return compound;
	}

	public static void func_191283_b(NBTTagCompound compound, NonNullList<ItemStack> stacks) {
		NBTTagList items = compound.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74771_c("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, new ItemStack(item));
		}
	}
}

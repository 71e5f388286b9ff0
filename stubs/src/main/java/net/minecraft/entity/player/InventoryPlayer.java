// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * The player's 36 main slots, hotbar first.
 */
public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

	@Override
	public int func_70302_i() {
		// Counts only the 36 main slots; vanilla adds armor and offhand for 41.
		return field_70462_a.size();
	}

	/**
	 * Adds to a slot holding the same item, else to the first empty one; false when it is full.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			ItemStack held = field_70462_a.get(slot);
			// Merges only if all of it fits; vanilla spreads a remainder.
			if (held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()
					&& held.func_190916_E() + stack.func_190916_E() <= held.func_77976_d()) {
				held.func_190917_f(stack.func_190916_E());
				return true;
			}
		}
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				return true;
			}
		return false;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}
}

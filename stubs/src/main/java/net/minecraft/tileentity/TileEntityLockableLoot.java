// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * An inventory kept in the list that the subclass hands out.
 */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	/** No stack in any slot. */
	public abstract boolean func_191420_l();

	public abstract int func_70297_j_();

	public abstract String func_70005_c_();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	public abstract String func_174875_k();

	@Override
	public ItemStack func_70301_a(int index) {
		// No loot table is rolled before the read, unlike the game's class, which fills the
		// inventory from its loot table first.
		return func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count) {
		// The game's class also fills from the loot table first and marks the tile entity dirty
		// after a non-empty split; this stub does neither.
		ItemStack stack = func_190576_q().get(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		if (stack.func_190926_b())
			func_190576_q().set(index, ItemStack.field_190927_a);
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		// The stack is stored as given, whereas the game's class also caps its count at the
		// inventory stack limit and marks the tile entity dirty.
		func_190576_q().set(index, stack);
	}

	/** Still in the world, and the player within 8 blocks of its centre. */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		double x = player.field_70165_t - field_174879_c.func_177958_n() - 0.5, y = player.field_70163_u - field_174879_c.func_177956_o() - 0.5,
				z = player.field_70161_v - field_174879_c.func_177952_p() - 0.5;
		return field_145850_b.func_175625_s(field_174879_c) == this && x * x + y * y + z * z <= 64.0;
	}
}

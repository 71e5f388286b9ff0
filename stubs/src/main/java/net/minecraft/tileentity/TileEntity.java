// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}

	/** Writes what the tile entity keeps across a save; subclasses add theirs. */
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// The compound comes back untouched here, whereas the game's tile entity also writes its
		// id and its x, y, z.
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound) {
	}
}

// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();

	public void func_74742_a(NBTBase tag) {
		tags.add(tag);
	}

	public NBTTagCompound func_150305_b(int index) {
		// Throws when out of range; vanilla returns an empty compound.
		return (NBTTagCompound) tags.get(index);
	}

	public int func_74745_c() {
		return tags.size();
	}
}

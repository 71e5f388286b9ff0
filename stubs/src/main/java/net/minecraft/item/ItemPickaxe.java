// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;

	protected ItemPickaxe(ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton("pickaxe");
	}
}

// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Has no harvest-level check and no attack damage, unlike vanilla.
 */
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

	/** Rock, iron and anvils dig at the tool material's efficiency. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material dug = state.func_185904_a();
		return dug == Material.field_151576_e || dug == Material.field_151573_f || dug == Material.field_151574_g ? material.efficiency : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}

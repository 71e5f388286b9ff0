// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ItemSword extends Item {
	public final ToolMaterial material;

	/**
	 * Adds no attack damage, unlike vanilla swords.
	 */
	public ItemSword(ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	/** Cobweb fast; plants, vines, leaves and gourds a little faster than by hand. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150321_G)
			return 15.0F;
		Material dug = state.func_185904_a();
		// Vanilla also gives 1.5 for coral.
		return dug == Material.field_151585_k || dug == Material.field_151582_l || dug == Material.field_151584_j || dug == Material.field_151572_C ? 1.5F
				: 1.0F;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}

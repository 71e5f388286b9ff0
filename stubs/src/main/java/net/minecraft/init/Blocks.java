// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vanilla blocks the mod names, each with its item form, under their vanilla ids.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	/**
	 * Grass material here; vanilla dirt has the ground material.
	 */
	public static final Block field_150346_d = register("dirt", Material.field_151577_b);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	/**
	 * Gets an ItemBlock like every entry here, though vanilla water has no item form.
	 */
	public static final Block field_150355_j = register("water", Material.field_151586_h);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	/**
	 * Rock material here; vanilla glass has its own glass material.
	 */
	public static final Block field_150359_w = register("glass", Material.field_151576_e);
	public static final Block field_150321_G = register("web", Material.field_151569_G);
	public static final Block field_150329_H = register("tallgrass", Material.field_151585_k);
	public static final Block field_150327_N = register("yellow_flower", Material.field_151585_k);
	public static final Block field_150328_O = register("red_flower", Material.field_151585_k);
	public static final Block field_150341_Y = register("mossy_cobblestone", Material.field_151576_e);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150388_bm = register("nether_wart", Material.field_151585_k);
	public static final Block field_150383_bp = register("cauldron", Material.field_151573_f);
	public static final Block field_150395_bd = register("vine", Material.field_151582_l);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f);
	public static final Block field_150371_ca = register("quartz_block", Material.field_151576_e);
	public static final Block field_150398_cm = register("double_plant", Material.field_151585_k);
	public static final Block field_192443_dR = register("concrete", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}

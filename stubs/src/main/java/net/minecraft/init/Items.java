// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The vanilla items the mod names, under their vanilla ids.
 */
public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151113_aN = register("clock");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151172_bF = register("carrot");

	/**
	 * All plain 64-stacks here: vanilla meats and carrots are foods, buckets stack to 16 and water
	 * buckets to 1.
	 */
	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

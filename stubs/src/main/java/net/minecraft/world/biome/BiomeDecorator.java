// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.world.biome;

/**
 * How many of each feature a chunk of the biome gets.
 */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H = 1,
			field_76801_G = 3;
}

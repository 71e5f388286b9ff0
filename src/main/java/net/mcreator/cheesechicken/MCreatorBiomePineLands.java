/*
 * Defines the pine lands biome and hooks it into world generation in two stages. The constructor
 * queues a BiomeGenCustom factory on the instance's biomes collection. After registration as
 * cheesechicken:biomepinelands, Forge fills the biome holder field, and init reads it to tag the
 * biome as a forest, allow spawning and add it to the warm list. The setup matches the forest
 * biome apart from field_76753_B, field_76832_z and the tree flag.
 */
package net.mcreator.cheesechicken;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBiomePineLands extends cheesechicken.ModElement {
	/**
	 * Declared null but filled by Forge's object holder injection after registration; init relies
	 * on that having already happened.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:biomepinelands")
	public static final BiomeGenCustom biome = null;

	public MCreatorBiomePineLands(cheesechicken instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 25 is this biome's relative share against the other entries of the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 25));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Pine lands").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("biomepinelands");
			this.field_76752_A = Blocks.field_150346_d.func_176203_a(2);
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			// Set to 5 here, against 7 in the forest biome.
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand, so every call yields the same kind of generator; the second flag is
			// false here and true in the forest biome.
			return new WorldGenMegaPineTree(false, false);
		}
	}
}

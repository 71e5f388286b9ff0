/*
 * Adds a custom biome to world generation. The constructor queues a BiomeGenCustom factory, Forge
 * fills the holder field after registration, and init uses that field to tag the biome and place
 * it in the spawn and warm biome pools.
 */
package net.mcreator.cheesechicken;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorVillageWorld extends cheesechicken.ModElement {

	/**
	 * Filled by Forge with the registered biome. The path must match the registry name set in
	 * BiomeGenCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:villageworld")
	public static final BiomeGenCustom biome = null;

	public MCreatorVillageWorld(cheesechicken instance) {
		super(instance);
		// Only a factory is queued here, so no biome is built until the instance calls it.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Runs after registration, so the holder field is populated by the time these calls read it.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked against the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super((new Biome.BiomeProperties("villageworld")).func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.12F).func_185410_a(0.5F));
			this.setRegistryName("villageworld");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited lists are emptied first, so the list refilled below holds only
			// the two entries added after this, and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weight 40 with groups of 1 to 5. Both entries share the same weight, so each is
			// picked about half the time.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorGirl1.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorGirl2.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}

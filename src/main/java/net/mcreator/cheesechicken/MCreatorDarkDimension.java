/*
 * Adds a biome named darkdimension with no spawn entries, constant client colours and the
 * inherited tree choice. The constructor queues a supplier, and the registered instance is
 * injected into the static biome field by name. init then tags it as FOREST, which needs that
 * injection to have happened first.
 */
package net.mcreator.cheesechicken;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkDimension extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:darkdimension")
	public static final BiomeGenCustom biome = null;

	public MCreatorDarkDimension(cheesechicken instance) {
		super(instance);

		// BiomeGenCustom is only built when this supplier is invoked.
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});

	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("darkdimension").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16777216).func_185400_d(0.2F)
					.func_185410_a(0.5F));

			setRegistryName("darkdimension");

			// Top and filler states come from vanilla blocks: the field_150349_c default state and
			// field_150346_d with metadata 0.
			field_76752_A = (Blocks.field_150349_c.func_176223_P());
			field_76753_B = (Blocks.field_150346_d.func_176203_a(0));

			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 18;

			this.field_76760_I.field_76802_A = 10;

			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// All four lists are cleared and nothing is added, so the biome has no entries in any
			// of them.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_180627_b(BlockPos pos) {
			// Every position gets the same value; pos is ignored, as it is in the next override.
			return -16777216;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_180625_c(BlockPos pos) {
			return -16777216;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates to Biome, so tree choice is the inherited one.
			return super.func_150567_a(rand);
		}
	}
}

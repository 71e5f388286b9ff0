/*
 * Defines a fluid named rocklava together with its block, item, bucket and client models, and
 * places lakes of it in chunks of the dimension whose id is MCreatorStoneDim.DIMID. The
 * constructor registers the Fluid object with FluidRegistry and queues suppliers that build the
 * BlockFluidClassic and its ItemBlock. The static fields block and item are filled by
 * @GameRegistry.ObjectHolder from the name cheesechicken:rocklava, so they stay null until those
 * suppliers have been registered. The bucket, model and generation steps then read those fields or
 * the same fluid instance.
 */
package net.mcreator.cheesechicken;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRockLava extends cheesechicken.ModElement {
	public MCreatorRockLava(cheesechicken instance) {
		super(instance);
		// Instance field initializers run right after super(instance), so fluid is already built
		// here even though it is declared below the constructor.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("rocklava").setRegistryName("rocklava"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName("rocklava"));
	}

	@GameRegistry.ObjectHolder("cheesechicken:rocklava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("cheesechicken:rocklava")
	public static final Item item = null;
	private Fluid fluid = new Fluid("rocklava", new ResourceLocation("cheesechicken:blocks/lavaflow"),
			new ResourceLocation("cheesechicken:blocks/lavaflow")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(true);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("cheesechicken:rocklava", "rocklava");
			}
		});
		// Every state of the block, like the item above, maps to the one variant "rocklava" of
		// cheesechicken:rocklava, so all fluid levels share a single model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("cheesechicken:rocklava", "rocklava");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (dimID != MCreatorStoneDim.DIMID)
			return;
		// One lake attempt is made per call: i and k land 8 to 23 past chunkX and chunkZ, and j is
		// 0 to 255; for example chunkX = 32 with nextInt returning 5 gives i = 45.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random,
				new BlockPos(i, j, k));
	}
}

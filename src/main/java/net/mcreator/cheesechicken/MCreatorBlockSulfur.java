/*
 * Defines a sulfur block and its ItemBlock. Because the block extends BlockFalling, it falls like
 * sand or gravel when unsupported. Construction queues both lambdas, Forge fills the static
 * holder, and client code binds item metadata 0 to the inventory model. Harvesting needs a level 1
 * shovel.
 */
package net.mcreator.cheesechicken;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlockSulfur extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:blocksulfur")
	public static final Block block = null;

	public MCreatorBlockSulfur(cheesechicken instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// This lambda reads the injected block field, so it has to run after blocks are registered
		// or it fails on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cheesechicken:blocksulfur", "inventory"));

	}

	/**
	 * Extending BlockFalling rather than Block is what gives the block gravity.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {

			super(Material.field_151595_p);

			setRegistryName("blocksulfur");

			func_149663_c("blocksulfur");

			func_149672_a(SoundType.field_185855_h);

			setHarvestLevel("shovel", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorTabBlocks.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

	}

}

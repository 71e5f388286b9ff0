/*
 * Defines a white brick block and its ItemBlock with queued factory lambdas and a Forge-filled
 * holder. On the client, item metadata 0 is bound to the inventory model. The block needs a level
 * 1 pickaxe.
 */
package net.mcreator.cheesechicken;

import net.minecraft.block.Block;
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

public class MCreatorBlockWhiteBricks extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:blockwhitebricks")
	public static final Block block = null;

	public MCreatorBlockWhiteBricks(cheesechicken instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The block field is read when the lambda runs, so this must happen after block
		// registration fills the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cheesechicken:blockwhitebricks", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("blockwhitebricks");

			func_149663_c("blockwhitebricks");

			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			// Unlike the metal and sulfur blocks, this one goes into MCreatorTabAdventure.tab.
			func_149647_a(MCreatorTabAdventure.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

	}

}

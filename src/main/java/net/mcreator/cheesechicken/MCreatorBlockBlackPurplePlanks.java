/*
 * Adds a plain planks block and its item form, matching the log element without the facing
 * property. The constructor queues a BlockCustom factory and an ItemBlock factory on the mod
 * instance. The ItemBlock factory reads the block holder field, so it has to run after the block
 * is registered. On the client, registerModels binds metadata 0 of the item to the
 * blockblackpurpleplanks inventory model.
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

public class MCreatorBlockBlackPurplePlanks extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:blockblackpurpleplanks")
	public static final Block block = null;

	public MCreatorBlockBlackPurplePlanks(cheesechicken instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder when the factory runs and reuses its registry name, so block and
		// item share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cheesechicken:blockblackpurpleplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blockblackpurpleplanks");
			func_149663_c("blockblackpurpleplanks");

			func_149672_a(SoundType.field_185848_a);

			// Harvesting needs an axe of at least level 1.
			this.setHarvestLevel("axe", 1);
			func_149711_c(0f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);
			// Captures the value of MCreatorTabWood.tab at the moment this block is built, the
			// same tab as the log.
			func_149647_a(MCreatorTabWood.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

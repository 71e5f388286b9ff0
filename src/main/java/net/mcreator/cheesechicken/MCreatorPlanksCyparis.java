/*
 * Adds an axe-harvested block and its item form: the constructor queues suppliers for the block
 * and for an ItemBlock wrapping it, Forge injects the registered block into the static field, and
 * the client maps that block's item to the plankscyparis inventory model.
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

public class MCreatorPlanksCyparis extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:plankscyparis")
	public static final Block block = null;
	public MCreatorPlanksCyparis(cheesechicken instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated later, not here; block is read when the supplier runs, so it must already be
		// injected or getRegistryName throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cheesechicken:plankscyparis", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("plankscyparis");
			func_149663_c("plankscyparis");
			func_149672_a(SoundType.field_185848_a);
			// Marks the axe as the tool for this block, at harvest level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabWood.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

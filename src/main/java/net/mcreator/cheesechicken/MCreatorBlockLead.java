/*
 * Registers a plain solid block, blocklead, together with its block item and inventory model. The
 * constructor queues suppliers on the mod instance's blocks and items lists. After registration,
 * the block field is filled through @GameRegistry.ObjectHolder, and both the item supplier and
 * registerModels read that field.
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

public class MCreatorBlockLead extends cheesechicken.ModElement {
	/**
	 * Forge sets this field once cheesechicken:blocklead is registered and leaves it null before
	 * that. The id must match the registry name set in BlockCustom, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:blocklead")
	public static final Block block = null;
	public MCreatorBlockLead(cheesechicken instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is queued, so it depends on the block
		// being registered and this field set by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the blocklead model; @SideOnly keeps
		// this off the server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cheesechicken:blocklead", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Differs from the other plain blocks in this mod in its material, field_151576_e, the
			// 2.0F and 10F values, and the MCreatorTabBlocks tab.
			super(Material.field_151576_e);
			setRegistryName("blocklead");
			func_149663_c("blocklead");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: a pickaxe of harvest level 1 or above is the effective tool for
			// this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTabBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}

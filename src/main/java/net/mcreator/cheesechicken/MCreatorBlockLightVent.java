/*
 * Registers the solid block blocklightvent with its block item and inventory model, with settings
 * identical to MCreatorBlockLightIron apart from the name. The constructor queues suppliers on the
 * mod instance's lists. The block field is filled by @GameRegistry.ObjectHolder and read later by
 * the item supplier and registerModels.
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

public class MCreatorBlockLightVent extends cheesechicken.ModElement {
	/**
	 * Null until cheesechicken:blocklightvent is registered; the id must stay equal to the
	 * registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:blocklightvent")
	public static final Block block = null;
	public MCreatorBlockLightVent(cheesechicken instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred: block is read when the supplier runs, which must be after the block's
		// registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of item metadata 0 to the blocklightvent inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cheesechicken:blocklightvent", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same material, values, harvest rule and tab as MCreatorBlockLightIron, so the two
			// blocks behave alike apart from their names.
			super(Material.field_151573_f);
			setRegistryName("blocklightvent");
			func_149663_c("blocklightvent");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(4F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTabMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}

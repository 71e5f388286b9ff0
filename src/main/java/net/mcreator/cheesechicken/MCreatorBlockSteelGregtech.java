/*
 * Defines a metal block and its item form. The constructor queues lambdas that build the block and
 * an ItemBlock for it, and Forge fills the static holder with the registered block. On the client,
 * registerModels binds the item to its inventory model. The block needs a level 2 pickaxe and adds
 * a formula line in func_190948_a.
 */
package net.mcreator.cheesechicken;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlockSteelGregtech extends cheesechicken.ModElement {
	/**
	 * Forge injects the block registered under this name into this final field, so it reads null
	 * until block registration has run.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:blocksteelgregtech")
	public static final Block block = null;

	public MCreatorBlockSteelGregtech(cheesechicken instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The lambda reads block, so it must run after the holder is filled; run earlier,
		// ItemBlock receives null and getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cheesechicken:blocksteelgregtech", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("blocksteelgregtech");

			func_149663_c("blocksteelgregtech");

			func_149672_a(SoundType.field_185852_e);

			setHarvestLevel("pickaxe", 2);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorTabBlocks.tab);

		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first means the formula string lands after any lines the superclass
			// adds.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Ca(NO3)2");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

	}

}

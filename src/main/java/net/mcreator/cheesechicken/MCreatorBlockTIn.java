/*
 * Defines the tin block and its ItemBlock in the same pattern as the other blocks here: queued
 * factory lambdas, a Forge-filled holder and a client-only inventory model binding. The block
 * needs a level 1 pickaxe and appends the symbol "Sn" in func_190948_a.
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

public class MCreatorBlockTIn extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:blocktin")
	public static final Block block = null;

	public MCreatorBlockTIn(cheesechicken instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The block field is read when the lambda runs, not when it is queued, so block
		// registration must already have filled it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// The model name must match the registry name set in BlockCustom, or the item has no
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cheesechicken:blocktin", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("blocktin");

			func_149663_c("blocktin");

			func_149672_a(SoundType.field_185851_d);

			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorTabBlocks.tab);

		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Because super runs first, "Sn" follows whatever lines the superclass put in the
			// list.
			list.add("Sn");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

	}

}

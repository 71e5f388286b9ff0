/*
 * Registers one solid block and its inventory item, both named stoneobsidian. The constructor only
 * queues factories into the shared instance.blocks and instance.items lists. The block field is
 * filled by the ObjectHolder annotation once the block is registered, so the item factory and
 * registerModels must run after that.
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

public class MCreatorStoneObsidian extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:stoneobsidian")
	public static final Block block = null;
	public MCreatorStoneObsidian(cheesechicken instance) {
		super(instance);
		// Adding a factory rather than an instance defers building the block until whoever drains
		// the list calls it.
		instance.blocks.add(() -> new BlockCustom());
		// block is still null while this constructor runs, so this lambda must not be invoked
		// before the block holder is populated, or getRegistryName throws a NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: binds metadata 0 of the block's item to the inventory variant of the
		// stoneobsidian model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cheesechicken:stoneobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stoneobsidian");
			func_149663_c("stoneobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The tab is the static field built in MCreatorTabAdventure.
			func_149647_a(MCreatorTabAdventure.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}

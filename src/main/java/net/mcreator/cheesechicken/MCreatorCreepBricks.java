/*
 * Adds a pickaxe-harvested block and its item form, and on the client maps that item to its
 * inventory model. The constructor queues two suppliers. The item supplier reads the static block
 * field, which is filled only after the block is registered, so it must run after block
 * registration.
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

public class MCreatorCreepBricks extends cheesechicken.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this final field with the block registered as
	 * cheesechicken:creepbricks; any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:creepbricks")
	public static final Block block = null;

	public MCreatorCreepBricks(cheesechicken instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock wraps the injected block and copies its registry name, so the item and the
		// block share one id.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,new ModelResourceLocation("cheesechicken:creepbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry id is set before registration, and the same string goes to
			// func_149663_c.
			setRegistryName("creepbricks");

			func_149663_c("creepbricks");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorTabAdventure.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}

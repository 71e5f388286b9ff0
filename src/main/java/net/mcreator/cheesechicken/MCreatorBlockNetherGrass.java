/*
 * Defines and registers a stone-material block that drops a different vanilla block when broken
 * and accepts any plant on top. The constructor queues suppliers for the block and its item form,
 * and registerModels binds the inventory model on the client. Forge fills the block field from the
 * registry name once registration runs.
 */
package net.mcreator.cheesechicken;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlockNetherGrass extends cheesechicken.ModElement {
    /**
     * Forge injects the registered block here, so it stays null until block registration has
     * happened.
     */
    @GameRegistry.ObjectHolder("cheesechicken:blocknethergrass")
    public static final Block block = null;
    public MCreatorBlockNetherGrass(cheesechicken instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This supplier reads block, so it must only be called after blocks are registered, or it
        // hits the still-null field.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cheesechicken:blocknethergrass", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("blocknethergrass");
            func_149663_c("blocknethergrass");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            // Hardness 0 lets the block break instantly despite the pickaxe harvest level; opacity
            // 255 blocks all light passing through.
            func_149711_c(0F);
            func_149752_b(2F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorTabBiomes.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSustainPlant(IBlockState blockstate, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            // Returns true for every plant type, face and position, so any plantable may be placed
            // on it.
            return true;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Replaces the usual drop with one stack of a vanilla block, ignoring fortune, so the
            // block never drops itself.
            drops.add(new ItemStack(Blocks.field_150424_aL, 1));
        }
    }

}

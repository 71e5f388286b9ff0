/*
 * Defines and registers a metal-sounding stone-material block that adds a fixed line to its
 * tooltip. It follows the same pattern as the other blocks here: suppliers queued in the
 * constructor, a registry-injected block field, and a client-only inventory model binding.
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

public class MCreatorBlockRupee extends cheesechicken.ModElement {
    @GameRegistry.ObjectHolder("cheesechicken:blockrupee")
    public static final Block block = null;
    public MCreatorBlockRupee(cheesechicken instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The item supplier needs the injected block field, so it is only valid once blocks are
        // registered.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cheesechicken:blockrupee", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("blockrupee");
            func_149663_c("blockrupee");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2F);
            // Hardness 2, resistance 10 and pickaxe level 1, the same as the silver and redstone
            // iron blocks.
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorTabBlocks.tab);
        }

        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // The string is shown as is, not looked up as a translation key.
            list.add("Mother of god!");
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }

}

/*
 * Defines and registers a solid stone-material block that breaks instantly and sits in the magic
 * creative tab; the structure check in this document expects it at four positions. The constructor
 * queues block and item suppliers, and registerModels binds its inventory model on the client.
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

public class MCreatorBlockQBBookshelf extends cheesechicken.ModElement {
    @GameRegistry.ObjectHolder("cheesechicken:blockqbbookshelf")
    public static final Block block = null;
    public MCreatorBlockQBBookshelf(cheesechicken instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The item supplier dereferences block, which Forge fills only after block registration,
        // so it must run after that.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cheesechicken:blockqbbookshelf", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("blockqbbookshelf");
            func_149663_c("blockqbbookshelf");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            // Hardness 0 means instant breaking, while resistance 5 still sets how it holds up to
            // explosions.
            func_149711_c(0F);
            func_149752_b(5F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorTabMagic.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Drawn in the solid layer, with no transparency.
            return BlockRenderLayer.SOLID;
        }
    }

}

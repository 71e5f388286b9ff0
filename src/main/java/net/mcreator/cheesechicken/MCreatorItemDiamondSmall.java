/*
 * Registers another plain item, built by ItemCustom. Construction is deferred through a supplier
 * added to the shared items collection; after registration Forge injects the instance into block,
 * which registerModels reads to attach the inventory model.
 */
package net.mcreator.cheesechicken;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemDiamondSmall extends cheesechicken.ModElement {
	/**
	 * The holder string, the model location and the registry name set in ItemCustom all use
	 * itemdiamondsmall; they must stay identical for the lookup to resolve.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemdiamondsmall")
	public static final Item block = null;
	public MCreatorItemDiamondSmall(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	/**
	 * Stripped from dedicated servers, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemdiamondsmall", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemdiamondsmall");
			setRegistryName("itemdiamondsmall");
			func_77637_a(MCreatorTabIngots.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

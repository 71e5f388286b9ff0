/*
 * Adds a plain stackable item to the mod. The constructor queues a supplier for ItemCustom, Forge
 * fills the block field from the ObjectHolder name once the item is registered, and the
 * client-only registerModels then binds that item to its inventory model.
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

public class MCreatorItemDiamondNugget extends cheesechicken.ModElement {
	/**
	 * Stays null if nothing is registered under this exact name, which would leave registerModels
	 * with no item.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemdiamondnugget")
	public static final Item block = null;
	public MCreatorItemDiamondNugget(cheesechicken instance) {
		super(instance);
		// Only a supplier is stored, so the item is not built until it is called.
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemdiamondnugget", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemdiamondnugget");
			setRegistryName("itemdiamondnugget");
			func_77637_a(MCreatorTabNugget.tab);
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

/*
 * Adds a basic item that, like the disk item, assigns 1 rather than 64 to field_77777_bU. The
 * constructor queues a supplier for ItemCustom, Forge fills block from the ObjectHolder name after
 * registration, and registerModels sets its inventory model.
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

public class MCreatorItemGPS extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemgps")
	public static final Item block = null;
	public MCreatorItemGPS(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	/**
	 * SideOnly strips this from the server side, so it runs only in a client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemgps", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("itemgps");
			setRegistryName("itemgps");
			func_77637_a(MCreatorTabMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 regardless of the stack passed in.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

/*
 * Declares the itemlead item. The constructor queues a factory for ItemCustom, Forge later sets
 * the static holder to the registered object, and registerModels maps it to its inventory model on
 * the client. It is listed in MCreatorTabIngots.tab.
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

public class MCreatorItemLead extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemlead")
	public static final Item block = null;

	/**
	 * Only records a factory on the shared instance.items list; the Item object itself is built
	 * later, when that supplier is invoked.
	 */
	public MCreatorItemLead(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:itemlead", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemlead");
			setRegistryName("itemlead");
			func_77637_a(MCreatorTabIngots.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}

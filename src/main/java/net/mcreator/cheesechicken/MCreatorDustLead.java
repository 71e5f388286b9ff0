/*
 * Defines a dust item registered as cheesechicken:dustlead and placed in MCreatorTabDust.tab. The
 * constructor queues a supplier that builds the item. Once registration fills the static block
 * field, registerModels binds that item to its inventory model.
 */
package net.mcreator.cheesechicken;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDustLead extends cheesechicken.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after an item named cheesechicken:dustlead is
	 * registered; it stays null if no such item exists.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:dustlead")
	public static final Item block = null;
	public MCreatorDustLead(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it depends on the injection having run first; only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:dustlead", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dustlead");
			// Must match the dustlead path used in the ObjectHolder and model strings.
			setRegistryName("dustlead");
			func_77637_a(MCreatorTabDust.tab);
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

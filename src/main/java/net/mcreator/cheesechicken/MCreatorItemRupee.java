/*
 * Sets up one plain item for the mod. The constructor queues a factory on instance.items. Forge
 * injects the built item into the static holder once it is registered, and on the client
 * registerModels maps that item to its inventory model. The overrides return fixed values whatever
 * stack or block they get.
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

public class MCreatorItemRupee extends cheesechicken.ModElement {
	/**
	 * Is null until Forge injection runs, so it must not be read before registration. The string
	 * must match the namespace plus registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemrupee")
	public static final Item block = null;
	public MCreatorItemRupee(cheesechicken instance) {
		super(instance);
		// The lambda defers construction, so no ItemCustom exists until whatever drains
		// instance.items calls it.
		instance.items.add(() ->

		new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemrupee", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemrupee");
			setRegistryName("itemrupee");
			func_77637_a(MCreatorTabIngots.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}

}

/*
 * Sets up one ingots-tab item that adds a fixed tooltip line. The constructor queues a factory on
 * instance.items, Forge injects the registered item into the static holder, and the client model
 * hook binds that item's inventory model. The other overrides return constants regardless of their
 * inputs.
 */
package net.mcreator.cheesechicken;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemTin extends cheesechicken.ModElement {
	/**
	 * Stays null until Forge injects the matching item, and the id must equal the namespace plus
	 * the registry name set below.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemtin")
	public static final Item block = null;
	public MCreatorItemTin(cheesechicken instance) {
		super(instance);
		// The lambda delays construction until the shared item collection is processed.
		instance.items.add(() ->

		new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemtin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemtin");
			setRegistryName("itemtin");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calls super before adding so inherited lines stay first, then appends the fixed
			// string once per call.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Sn");
		}

	}

}

/*
 * Sets up a single-item element whose tooltip gains a fixed text line. The constructor queues a
 * factory on instance.items. Forge fills the static holder after registration, and the client
 * model hook reads that holder to bind the inventory model. The overrides return constants that do
 * not depend on the stack or block.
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

public class MCreatorItemSCP093 extends cheesechicken.ModElement {
	/**
	 * Filled by Forge only if this id equals the mod namespace plus the name given to
	 * setRegistryName, and null until then.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemscp093")
	public static final Item block = null;
	public MCreatorItemSCP093(cheesechicken instance) {
		super(instance);
		instance.items.add(() ->

		new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemscp093", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, while the constructor otherwise matches a plain item.
			field_77777_bU = 1;
			func_77655_b("itemscp093");
			setRegistryName("itemscp093");
			// Passes null rather than a tab field.
			func_77637_a(null);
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
			// Calls super first so any inherited lines stay ahead of the fixed text. That text is
			// appended on every call, so one call adds exactly one line of its own.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Expirement: Blue");
		}

	}

}

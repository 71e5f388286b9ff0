/*
 * Defines the item registered as itemcopper in the MCreatorTabIngots tab, with a one-line tooltip
 * and a client inventory model. A supplier queued in the constructor creates the item, and the mod
 * registers it. Forge then injects it into the holder field, which registerModels reads to bind
 * the inventory model.
 */
package net.mcreator.cheesechicken;

import java.util.List;
import java.util.function.Supplier;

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

public class MCreatorItemCopper extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemcopper")
	public static final Item block = null;

	public MCreatorItemCopper(cheesechicken instance) {
		super(instance);
		// Deferred: nothing is constructed until the supplier is called.
		instance.items.add((Supplier<Item>) () -> new MCreatorItemCopper.ItemCustom());
	}

	/**
	 * SideOnly strips this method from dedicated-server builds, so no server path may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:itemcopper", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemcopper");
			setRegistryName("itemcopper");
			func_77637_a(MCreatorTabIngots.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps whatever lines the superclass adds, then appends the single line Cu after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Cu");
		}
	}
}

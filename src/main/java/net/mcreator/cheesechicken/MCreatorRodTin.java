/*
 * Defines one item registered as rodtin, binds its inventory model on the client, and appends a
 * fixed extra line to its tooltip list. The constructor queues a factory on the mod's item list.
 * Forge injects the registered item into block, which registerModels then reads.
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

public class MCreatorRodTin extends cheesechicken.ModElement {
	/**
	 * Forge fills this field by reflection. It stays null unless the item registered as rodtin
	 * ends up named cheesechicken:rodtin, so both names must change together.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:rodtin")
	public static final Item block = null;

	public MCreatorRodTin(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:rodtin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rodtin");
			setRegistryName("rodtin");
			func_77637_a(MCreatorTabRods.tab);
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

		/**
		 * Calls super first so that whatever lines the parent adds stay above the appended text.
		 * The ITooltipFlag is passed through unchanged and never inspected here.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Sn");
		}
	}
}

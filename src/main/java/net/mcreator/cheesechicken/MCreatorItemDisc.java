/*
 * Adds an item that shows an extra tooltip line. A supplier queued in the constructor builds
 * ItemCustom, Forge fills block through the ObjectHolder name, and registerModels binds the
 * inventory model; beyond that, the override at the end appends fixed text to the list the game
 * passes in.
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

public class MCreatorItemDisc extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemdisc")
	public static final Item block = null;
	public MCreatorItemDisc(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemdisc", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemdisc");
			setRegistryName("itemdisc");
			func_77637_a(MCreatorTabMod.tab);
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass runs first, so its lines come before the fixed text and the added
			// line always sits at the end of the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Have a good information!");
		}
	}
}

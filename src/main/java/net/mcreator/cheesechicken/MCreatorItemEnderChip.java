/*
 * Adds a simple item with a one-line tooltip. A supplier in the constructor defers building
 * ItemCustom, Forge writes the registered instance into block by its ObjectHolder name, and the
 * client-only registerModels binds that instance to its inventory model. The tooltip override is
 * the only behaviour beyond the constant returns shared with the other plain items.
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

public class MCreatorItemEnderChip extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemenderchip")
	public static final Item block = null;
	public MCreatorItemEnderChip(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemenderchip", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemenderchip");
			setRegistryName("itemenderchip");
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
			// Calling the superclass first keeps any lines it adds, and the fixed text goes after
			// them.
			super.func_77624_a(itemstack, world, list, flag);
			// The text is a literal, so it is the same in every language.
			list.add("Ender technology!");
		}
	}
}

/*
 * Provides a basic item passed MCreatorTabBiomes.tab. The constructor hands a supplier for
 * ItemCustom to the element instance, registration injects the built item into block through the
 * ObjectHolder name, and the client registerModels call maps it to the inventory variant of the
 * itemdough model.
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

public class MCreatorItemDough extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemdough")
	public static final Item block = null;
	public MCreatorItemDough(cheesechicken instance) {
		super(instance);
		// The cast picks the Supplier type for the lambda; construction waits until the supplier
		// is called.
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemdough", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemdough");
			setRegistryName("itemdough");
			func_77637_a(MCreatorTabBiomes.tab);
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

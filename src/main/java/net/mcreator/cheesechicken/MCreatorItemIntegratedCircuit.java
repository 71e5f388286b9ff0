/*
 * Declares the itemintegratedcircuit item. The constructor queues a factory for ItemCustom, Forge
 * places the registered object in the static holder, and registerModels, present only on the
 * client, ties it to the inventory model under the same id.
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

public class MCreatorItemIntegratedCircuit extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemintegratedcircuit")
	public static final Item block = null;

	public MCreatorItemIntegratedCircuit(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:itemintegratedcircuit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemintegratedcircuit");
			setRegistryName("itemintegratedcircuit");
			// MCreatorTabMod.tab is read when the supplier builds the item, so the item gets
			// whatever value that field holds at that moment.
			func_77637_a(MCreatorTabMod.tab);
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

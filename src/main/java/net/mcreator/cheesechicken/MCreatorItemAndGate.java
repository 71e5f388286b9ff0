/*
 * Defines one plain item, registry name itemandgate, and its client inventory model. The
 * constructor queues a supplier that the mod's registration later calls. Forge then injects the
 * registered item into the holder field, which registerModels reads, so model binding depends on
 * registration having run first.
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

public class MCreatorItemAndGate extends cheesechicken.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cheesechicken:itemandgate; this string
	 * must match the registry name set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemandgate")
	public static final Item block = null;

	public MCreatorItemAndGate(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new MCreatorItemAndGate.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:itemandgate", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemandgate");
			setRegistryName("itemandgate");
			func_77637_a(MCreatorTabMod.tab);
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
			// Returns 1 for every stack and block state; neither argument is read.
			return 1F;
		}
	}
}

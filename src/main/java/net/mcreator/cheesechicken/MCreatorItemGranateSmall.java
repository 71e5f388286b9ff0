/*
 * Defines the itemgranatebig's smaller counterpart, itemgranatesmall, in the same way. A factory
 * for ItemCustom is queued on instance.items, Forge later fills the static holder with the
 * registered object, and the client-only registerModels binds it to the inventory model. The id
 * itemgranatesmall appears in the holder, the registry name and the model path, and these must
 * agree.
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

public class MCreatorItemGranateSmall extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemgranatesmall")
	public static final Item block = null;

	public MCreatorItemGranateSmall(cheesechicken instance) {
		super(instance);
		// The Supplier defers building ItemCustom until get() is called on it, so no Item exists
		// while this element is being constructed.
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:itemgranatesmall", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemgranatesmall");
			setRegistryName("itemgranatesmall");
			func_77637_a(MCreatorTabIngots.tab);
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

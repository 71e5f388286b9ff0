/*
 * Adds the item registered as itembluediode to the tab from MCreatorTabMod and, on the client,
 * ties it to its inventory model. Item creation is deferred through a supplier on the shared items
 * list. The registered instance reaches the model call through the Forge-injected holder field.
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

public class MCreatorItemBlueDiode extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itembluediode")
	public static final Item block = null;

	public MCreatorItemBlueDiode(cheesechicken instance) {
		super(instance);
		// Each call of this supplier builds a fresh ItemCustom.
		instance.items.add((Supplier<Item>) () -> new MCreatorItemBlueDiode.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:itembluediode", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itembluediode");
			// Must stay equal to the path in the holder and model strings,
			// cheesechicken:itembluediode, or the holder stays null.
			setRegistryName("itembluediode");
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
			return 1F;
		}
	}
}

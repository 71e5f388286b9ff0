/*
 * Registers the plain item "itemrawredstoneiron": the constructor adds a factory to the shared
 * items list, the built item carries fixed constants, and the client maps the item Forge injects
 * into the holder to its "inventory" model variant.
 */
package net.mcreator.cheesechicken;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemRawRedstoneiron extends cheesechicken.ModElement {
	/**
	 * This id differs from MCreatorItemRedstoneIron's "itemredstoneiron" only by the "raw" prefix,
	 * so the two must stay distinct when either is edited.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemrawredstoneiron")
	public static final Item block = null;
	public MCreatorItemRawRedstoneiron(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemrawredstoneiron", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("itemrawredstoneiron");
			// Must match the path part of the holder id above.
			setRegistryName("itemrawredstoneiron");
			this.func_77637_a(MCreatorTabMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for any stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}

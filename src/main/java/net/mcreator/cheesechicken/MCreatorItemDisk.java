/*
 * Registers a plain item built by ItemCustom, which assigns 1 to field_77777_bU where most sibling
 * items assign 64. A supplier queued in the constructor defers construction, Forge injects the
 * registered item into block by the holder name, and registerModels binds it to the inventory
 * model.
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

public class MCreatorItemDisk extends cheesechicken.ModElement {
	/**
	 * Forge sets this after registration; read it only once that has happened.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemdisk")
	public static final Item block = null;
	public MCreatorItemDisk(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	/**
	 * Client-only; a dedicated server never loads it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemdisk", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("itemdisk");
			setRegistryName("itemdisk");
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
	}
}

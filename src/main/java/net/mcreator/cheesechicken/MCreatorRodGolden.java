/*
 * Defines one item registered as rodgolden and gives it an inventory model on the client. The
 * constructor only queues a factory on the mod's item list. Forge later injects the registered
 * item into block, and registerModels reads block, so the model binding depends on that injection
 * having already happened.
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

public class MCreatorRodGolden extends cheesechicken.ModElement {
	/**
	 * Forge fills this final field by reflection after registration. It stays null unless an item
	 * named cheesechicken:rodgolden exists, so this id and the setRegistryName value must match.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:rodgolden")
	public static final Item block = null;

	public MCreatorRodGolden(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:rodgolden", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rodgolden");
			setRegistryName("rodgolden");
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
	}
}

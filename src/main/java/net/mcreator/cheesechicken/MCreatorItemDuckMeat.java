/*
 * Adds a cooked food item. The constructor queues a supplier for ItemFoodCustom, Forge injects the
 * registered item into block, and registerModels binds its inventory model; the food values come
 * from the ItemFood constructor.
 */
package net.mcreator.cheesechicken;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemDuckMeat extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemduckmeat")
	public static final Item block = null;
	public MCreatorItemDuckMeat(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemduckmeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 7 with a 0.3 saturation modifier restores 7 × 0.3 × 2 = 4.2 saturation; false
			// marks it as not wolf food.
			super(7, 0.3F, false);
			func_77655_b("itemduckmeat");
			setRegistryName("itemduckmeat");
			func_77637_a(MCreatorTabFood.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returning EAT gives the eating animation on use.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}

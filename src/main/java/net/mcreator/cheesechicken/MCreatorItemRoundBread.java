/*
 * Sets up one food item for the mod. The constructor puts a factory for the item on the shared
 * instance.items collection. Forge then injects the registered item into the static holder, and
 * the client-only model hook binds that item to its inventory model.
 */
package net.mcreator.cheesechicken;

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

public class MCreatorItemRoundBread extends cheesechicken.ModElement {
	/**
	 * Stays null until Forge injects the item whose id matches this string, so this id must equal
	 * the mod namespace plus the name passed to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemroundbread")
	public static final Item block = null;
	public MCreatorItemRoundBread(cheesechicken instance) {
		super(instance);
		instance.items.add(() ->

		new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemroundbread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 5 hunger, a 0.3 saturation modifier, and false, so it
			// does not count as wolf food.
			super(5, 0.3f, false);
			func_77655_b("itemroundbread");
			setRegistryName("itemroundbread");
			func_77637_a(MCreatorTabFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, so using the item plays the eating action.
			return EnumAction.EAT;
		}

	}

}

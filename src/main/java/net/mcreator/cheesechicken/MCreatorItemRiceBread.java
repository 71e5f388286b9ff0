/*
 * Registers "itemricebread" as an ItemFood instead of a plain Item, so eating comes from the
 * vanilla food class with fixed nutrition values; the supplier, holder injection and client model
 * steps match the plain items.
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

public class MCreatorItemRiceBread extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemricebread")
	public static final Item block = null;
	public MCreatorItemRiceBread(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemricebread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Per ItemFood's constructor: 5 hunger restored, 0.3 saturation modifier, and false so
			// it is not wolf food.
			super(5, 0.3f, false);
			func_77655_b("itemricebread");
			setRegistryName("itemricebread");
			this.func_77637_a(MCreatorTabFood.tab);
			// Here 64 is set through a method call rather than by writing the field directly as
			// the plain items do.
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}

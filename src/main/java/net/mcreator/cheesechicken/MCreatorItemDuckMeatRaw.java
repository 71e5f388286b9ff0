/*
 * Adds a raw food item that carries a potion effect. A supplier queued in the constructor builds
 * ItemFoodCustom, Forge injects the registered item into block, and registerModels binds its
 * model.
 */
package net.mcreator.cheesechicken;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemDuckMeatRaw extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemduckmeatraw")
	public static final Item block = null;
	public MCreatorItemDuckMeatRaw(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemduckmeatraw", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 1 with modifier 0.3 gives 1 × 0.3 × 2 = 0.6 saturation; false marks it as not
			// wolf food.
			super(1, 0.3F, false);
			func_77655_b("itemduckmeatraw");
			setRegistryName("itemduckmeatraw");
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is the first level of
			// the effect.
			this.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 1f);
			func_77637_a(MCreatorTabFood.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}

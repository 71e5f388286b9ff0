/*
 * Defines a simple item and wires it into the mod's registration: the constructor queues a
 * supplier for ItemCustom, Forge injects the registered item into the static field, and the client
 * then binds that field to an inventory model.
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

public class MCreatorNuggetLead extends cheesechicken.ModElement {
	/**
	 * Null until Forge injects the item registered as cheesechicken:nuggetlead; this string must
	 * match the name given to setRegistryName under the mod domain.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:nuggetlead")
	public static final Item block = null;
	public MCreatorNuggetLead(cheesechicken instance) {
		super(instance);
		// A supplier is queued, so no item is constructed here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:nuggetlead", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nuggetlead");
			setRegistryName("nuggetlead");
			func_77637_a(MCreatorTabNugget.tab);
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

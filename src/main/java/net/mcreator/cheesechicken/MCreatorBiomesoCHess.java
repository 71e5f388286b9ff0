/*
 * Adds a plain item registered as biomesochess, which is reached afterwards through the block
 * holder field. The constructor queues an ItemCustom factory on the instance's items collection.
 * On the client, registerModels binds metadata 0 of the held item to its inventory model.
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

public class MCreatorBiomesoCHess extends cheesechicken.ModElement {
	/**
	 * Typed Item despite the field name; Forge's object holder injection fills it with the
	 * registered biomesochess item.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:biomesochess")
	public static final Item block = null;

	public MCreatorBiomesoCHess(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so it depends on item registration having already run; the
		// model path matches the registry name set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:biomesochess", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("biomesochess");
			setRegistryName("biomesochess");
			func_77637_a(null);
		}

		/**
		 * These three methods return constants, whatever stack or state is passed in.
		 */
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

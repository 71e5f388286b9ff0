/*
 * Registers one item through the mod's element pattern: a queued supplier builds ItemCustom, Forge
 * injects the result into the static field, and the client maps it to the
 * cheesechicken:nuggetredstoneiron inventory model.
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

public class MCreatorNuggetRedstoneIron extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:nuggetredstoneiron")
	public static final Item block = null;
	public MCreatorNuggetRedstoneIron(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and reads the injected field, so it depends on item registration
		// having filled it; metadata 0 is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:nuggetredstoneiron", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nuggetredstoneiron");
			setRegistryName("nuggetredstoneiron");
			func_77637_a(MCreatorTabNugget.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}

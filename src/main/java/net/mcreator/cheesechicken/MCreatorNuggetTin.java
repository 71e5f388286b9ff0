/*
 * Registers an item whose tooltip carries one extra fixed line: the constructor queues a supplier,
 * Forge injects the built item into the static field, and the client maps it to the nuggettin
 * inventory model.
 */
package net.mcreator.cheesechicken;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNuggetTin extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:nuggettin")
	public static final Item block = null;
	public MCreatorNuggetTin(cheesechicken instance) {
		super(instance);
		// Only the supplier is stored here; ItemCustom is built when the queued suppliers are
		// invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:nuggettin", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("nuggettin");
			setRegistryName("nuggettin");
			// Reads MCreatorTabNugget.tab at construction time, so that field must be set before
			// the supplier runs.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Superclass lines go first, so the fixed line added next ends up after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Sn");
		}
	}
}

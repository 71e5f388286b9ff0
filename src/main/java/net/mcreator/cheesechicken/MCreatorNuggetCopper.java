/*
 * Defines a stackable item that shows "Cu" in its tooltip, and queues a factory for it in
 * instance.items. On the client it binds the item to its inventory model. The static block field
 * is filled by the ObjectHolder lookup on the registered name, so registerModels relies on that
 * lookup having run.
 */
package net.mcreator.cheesechicken;

import java.util.List;
import java.util.function.Supplier;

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

public class MCreatorNuggetCopper extends cheesechicken.ModElement {
  /**
   * Stays null until the holder for "cheesechicken:nuggetcopper" is filled.
   */
  @GameRegistry.ObjectHolder("cheesechicken:nuggetcopper")
  public static final Item block = null;

  public MCreatorNuggetCopper(cheesechicken instance) {
    super(instance);
    // The list receives a supplier rather than an item, so an ItemCustom is built only when the
    // supplier is called.
    instance.items.add((Supplier<Item>) () -> new ItemCustom());
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void registerModels(ModelRegistryEvent event) {
    // Meta 0 is the only variant bound here.
    ModelLoader.setCustomModelResourceLocation(block, 0,
        new ModelResourceLocation("cheesechicken:nuggetcopper", "inventory"));
  }
  public static class ItemCustom extends Item {
    public ItemCustom() {
      func_77656_e(0);
      field_77777_bU = 64;
      func_77655_b("nuggetcopper");
      // This name must stay "nuggetcopper" so that it matches the ObjectHolder key and the model
      // location above.
      setRegistryName("nuggetcopper");
      func_77637_a(MCreatorTabNugget.tab);
    }

    @Override
    public int func_77619_b() {
      return 0;
    }

    @Override
    public int func_77626_a(ItemStack itemstack) {
      return 0;
    }

    @Override
    public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
      return 1F;
    }

    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
      // The superclass lines are added first, so "Cu" always comes after them.
      super.func_77624_a(itemstack, world, list, flag);
      list.add("Cu");
    }
  }
}

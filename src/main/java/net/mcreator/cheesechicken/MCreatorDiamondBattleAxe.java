/*
 * Registers a pickaxe item built on a new tool material, places it in MCreatorTabAdventure.tab,
 * and binds its inventory model on the client. The static block field is filled by name once the
 * item is registered, and registerModels depends on that.
 */
package net.mcreator.cheesechicken;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondBattleAxe extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:diamondbattleaxe")
	public static final Item block = null;

	public MCreatorDiamondBattleAxe(cheesechicken instance) {
		super(instance);
		// Material values in Forge's parameter order: harvest level 3, 500 uses, efficiency 4,
		// damage 9, enchantability 25.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDBATTLEAXE", 3, 500, 4F, 9F, 25)) {

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 stored with pickaxe is discarded.
				// The method reports the single class pickaxe for every stack.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("pickaxe", 3);

				return ret.keySet();
			}

		}.func_77655_b("diamondbattleaxe").setRegistryName("diamondbattleaxe").func_77637_a(MCreatorTabAdventure.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:diamondbattleaxe", "inventory"));

	}

}

/*
 * Registers a sword item named sworddiamondlong, built on a tool material of its own, and binds
 * its inventory model on the client. The item factory is queued in instance.items. The block field
 * holds that Item once the ObjectHolder annotation fills it, and registerModels reads it then.
 */
package net.mcreator.cheesechicken;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSwordDiamondLong extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:sworddiamondlong")
	public static final Item block = null;
	public MCreatorSwordDiamondLong(cheesechicken instance) {
		super(instance);
		// The material is added each time this factory runs, not when the element is built.
		// Arguments go in as harvest level 1, 2000 uses, efficiency 6, damage 12 and
		// enchantability 30.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial(
				"SWORDDIAMONDLONG", 1, 2000, 6f, 12f, 30)) {
			// Reports sword as the only tool class. The map's value 1 is dropped, since only the
			// key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("sworddiamondlong").setRegistryName("sworddiamondlong")
				.func_77637_a(MCreatorTabAdventure.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:sworddiamondlong", "inventory"));
	}
}

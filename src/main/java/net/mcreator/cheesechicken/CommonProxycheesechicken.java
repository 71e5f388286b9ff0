/*
 * Base proxy whose two lifecycle hooks do nothing; subclasses override them per side, as the
 * client proxy does for preInit.
 */
package net.mcreator.cheesechicken;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycheesechicken {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}

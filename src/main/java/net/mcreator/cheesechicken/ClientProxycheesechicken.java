/*
 * Client-side proxy: keeps the inherited empty init and, during pre-initialisation, adds the
 * cheesechicken domain to Forge's OBJ model loader so that OBJ models under that domain can be
 * loaded.
 */
package net.mcreator.cheesechicken;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycheesechicken extends CommonProxycheesechicken {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("cheesechicken");
	}
}

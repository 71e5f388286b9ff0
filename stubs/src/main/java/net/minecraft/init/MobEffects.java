// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	public static final Potion field_76431_k = register("nausea", true, 5578058);
	public static final Potion field_76438_s = register("hunger", true, 5797459);

	private static Potion register(String name, boolean bad, int color) {
		Potion potion = new Potion(bad, color) {
		}.setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}

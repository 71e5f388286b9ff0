// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.init;

/**
 * Makes the vanilla content before any mod loads.
 */
public class Bootstrap {
	/**
	 * Only loads these classes, unlike vanilla's full setup.
	 */
	public static void func_151354_b() {
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		MobEffects.field_76438_s.getClass();
		net.minecraft.util.SoundEvent.func_187504_b();
		net.minecraft.world.biome.Biome.func_185358_q();
	}
}

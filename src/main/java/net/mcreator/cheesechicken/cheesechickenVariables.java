/*
 * Holds mod-wide variables in two forms. The static fields live only in memory and are shared by
 * all code in the process, while WorldVariables and MapVariables are saved data: each get looks
 * its class up by name in a world storage, creates and registers it when absent, and returns the
 * cached instance on later calls.
 */
package net.mcreator.cheesechicken;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class cheesechickenVariables {

	/**
	 * Plain static and not written to NBT by this class, so its value is not persisted here.
	 */
	public static double Silent = 0.0;

	public static double WeatherType = 0.0;

	public static String drillcore = "";

	public static double TempSay = 0.0;

	/**
	 * Kept in the world's per-world storage, keyed by DATA_NAME.
	 */
	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "cheesechicken_worldvars";

		public boolean ScrollOpen = false;

		public boolean ScrollOpen1 = false;

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Storage builds instances reflectively from the saved name when loading, so this
		 * constructor must stay.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * The keys read here must match those written below, or saved values are lost on the next
		 * load.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			ScrollOpen = nbt.func_74767_n("ScrollOpen");
			ScrollOpen1 = nbt.func_74767_n("ScrollOpen1");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74757_a("ScrollOpen", ScrollOpen);
			nbt.func_74757_a("ScrollOpen1", ScrollOpen1);
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Registering the new instance means later calls get this same object back.
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	/**
	 * Kept in the storage returned by world.func_175693_T(), keyed by its own DATA_NAME.
	 */
	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "cheesechicken_mapvars";

		public double WIE = 0.0;

		public boolean SSSccc = false;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			WIE = nbt.func_74769_h("WIE");
			SSSccc = nbt.func_74767_n("SSSccc");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// The key "WIE" must match the one read in func_76184_a, or the saved number is lost
			// on the next load.
			nbt.func_74780_a("WIE", WIE);
			nbt.func_74757_a("SSSccc", SSSccc);
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				// Registering the new instance means later calls get this same object back.
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

}

// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.entity;

public class EntityList {
	public static class EntityEggInfo {
		public final net.minecraft.util.ResourceLocation field_75613_a;
		public final int field_75611_b, field_75612_c;

		public EntityEggInfo(net.minecraft.util.ResourceLocation id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}

// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND;
}

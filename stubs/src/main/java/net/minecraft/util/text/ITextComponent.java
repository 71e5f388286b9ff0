// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}

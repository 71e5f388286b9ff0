// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

/**
 * A container's screen; the stand-in renders nothing.
 */
public abstract class GuiContainer {
	public final Container field_147002_h;

	public GuiContainer(Container container) {
		field_147002_h = container;
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}

// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** The chat and status lines the player was sent, in order. */
	public final List<String> messages = new ArrayList<>();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	/** The screen of the GUI opened last. */
	public Object openScreen;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Opens the GUI with the given id of the mod's GUI handler at the given position.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		// Forge builds these on separate sides; here both are made together.
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		openScreen = handler.getClientGuiElement(id, this, world, x, y, z);
	}

	/** A right-click on the entity with the hand's item. */
	public boolean func_190775_a(net.minecraft.entity.Entity entity, net.minecraft.util.EnumHand hand) {
		return entity.func_184230_a(this, hand);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// The action-bar flag is ignored, so both kinds land in messages.
		messages.add(message.func_150260_c());
	}
}

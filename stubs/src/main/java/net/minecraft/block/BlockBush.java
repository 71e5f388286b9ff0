// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.IPlantable;

/**
 * Lacks Minecraft's soil checks and breaking off.
 */
public class BlockBush extends Block implements IPlantable {
	public BlockBush(Material material) {
		super(material);
	}
}

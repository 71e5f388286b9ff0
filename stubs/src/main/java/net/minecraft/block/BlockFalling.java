// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * A block that falls when unsupported; the stand-in has no physics, so it stays where it is set.
 */
public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}

// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A structure template. The stand-in does not read the structure file format, so a template it
 * finds holds no blocks and places nothing.
 */
public class Template {
	/**
	 * Empty body; vanilla places the template's blocks.
	 */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
	}
}

// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A lake in its simplest form: the liquid is placed at the given position.
 */
public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		// One block only; vanilla carves a whole liquid-filled basin.
		return world.func_180501_a(position, block.func_176223_P(), 2);
	}
}

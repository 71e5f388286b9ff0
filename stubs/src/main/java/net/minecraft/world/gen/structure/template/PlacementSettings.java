// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/**
 * Setters only store values; nothing reads them, so no placement changes, unlike vanilla.
 */
public class PlacementSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private ChunkPos chunk;
	private Block replacedBlock;
	private boolean ignoreStructureBlock = true, ignoreEntities;

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	public PlacementSettings func_186225_a(Block block) {
		replacedBlock = block;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignore) {
		ignoreStructureBlock = ignore;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignore) {
		ignoreEntities = ignore;
		return this;
	}
}

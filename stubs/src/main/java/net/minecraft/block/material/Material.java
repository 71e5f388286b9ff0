// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151573_f = new Material(true);
	public static final Material field_151574_g = new Material(true);
	public static final Material field_151586_h = new Material(false);
	public static final Material field_151587_i = new Material(false);
	public static final Material field_151584_j = new Material(true);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151582_l = new Material(false);
	public static final Material field_151595_p = new Material(true);
	public static final Material field_151572_C = new Material(true);
	public static final Material field_151569_G = new Material(false);
	/**
	 * The only property kept; Minecraft's Material also tracks liquidity, solidity, light
	 * blocking, replaceability and more.
	 */
	private final boolean blocksMovement;

	private Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}

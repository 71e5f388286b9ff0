// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		stackSize = count;
		itemDamage = Math.max(meta, 0);
	}

	/** The stack written by func_77955_b. */
	public ItemStack(NBTTagCompound compound) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
	}

	public NBTTagCompound func_77955_b(NBTTagCompound compound) {
		// No NBT "tag" is written; unlike vanilla, the stub stack carries none.
		compound.func_74778_a("id", func_77973_b().getRegistryName().toString());
		compound.func_74774_a("Count", (byte) func_190916_E());
		compound.func_74777_a("Damage", (short) itemDamage);
		return compound;
	}

	public boolean func_190926_b() {
		// Vanilla also counts damage above 65535 as empty.
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int count) {
		stackSize = count;
	}

	public void func_190917_f(int count) {
		stackSize += count;
	}

	public void func_190918_g(int count) {
		stackSize -= count;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(item, stackSize, itemDamage);
	}

	@Override
	public String toString() {
		// Vanilla prints the unlocalized name here, not the registry name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}

/*
 * Defines the blockaltarwood block, which owns a 15-slot tile entity and hands right-clicks to
 * MCreatorBlockAltarWoodOnBlockRightClicked. The constructor queues block and ItemBlock suppliers,
 * and init registers the tile entity class under its own resource id. Clicking the block runs the
 * parent handler, then passes the player, coordinates and world to the procedure in a map.
 * TileEntityCustom keeps its slots in one list that serves the inventory accessors, the GUI
 * container from MCreatorGuiAltar and NBT save and load.
 */
package net.mcreator.cheesechicken;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlockAltarWood extends cheesechicken.ModElement {
	/**
	 * Injected by the registry after registration; null before that, and the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:blockaltarwood")
	public static final Block block = null;

	public MCreatorBlockAltarWood(cheesechicken instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs only when the item list is processed, which must come after the block list, or
		// ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The resource id here is separate from the block's registry name, and it is the name
		// saved tile entities are stored under, so changing it disconnects existing saves.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("cheesechicken:tileentityblockaltarwood"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cheesechicken:blockaltarwood", "inventory"));
	}

	/**
	 * func_149915_a creates a fresh TileEntityCustom each time it is called; the meta argument is
	 * ignored.
	 */
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blockaltarwood");
			func_149663_c("blockaltarwood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabVillager.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// The parent result is discarded; the procedure runs whatever the parent returned.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			// The procedure receives its inputs only through these string keys, so a renamed key
			// means the procedure no longer gets that value. Coordinates are boxed Integers.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorBlockAltarWoodOnBlockRightClicked.executeProcedure(dependencies);
			// Always reports the click as handled, whatever the procedure did.
			return true;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Fifteen slots, all starting empty. This size must stay equal to the count returned by
		 * func_70302_i, or slot indexes past the list end would fail.
		 */
		private final NonNullList<ItemStack> stacks = NonNullList.func_191197_a(15, ItemStack.field_190927_a);

		@Override
		public int func_70302_i() {
			return 15;
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return stacks;
		}

		@Override
		public boolean func_191420_l() {
			// Stops at the first slot for which func_190926_b is false and returns false; it
			// returns true only when all 15 slots pass.
			for (ItemStack stack : stacks)
				if (!stack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.blockaltarwood";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			// The container is built from this tile entity's world and position, not from the
			// playerInventory argument, which goes unused.
			return new MCreatorGuiAltar.GuiContainerMod(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), player);
		}

		@Override
		public String func_174875_k() {
			return "cheesechicken:blockaltarwood";
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			// The parent writes first, and the slot list is then added to the same compound, which
			// is returned.
			super.func_189515_b(compound);
			return ItemStackHelper.func_191282_a(compound, stacks);
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Clearing first resets all 15 slots, so a slot that is absent from the compound ends
			// up empty instead of keeping an earlier stack.
			stacks.clear();
			ItemStackHelper.func_191283_b(compound, stacks);
		}
	}
}

/*
 * Adds a biome whose top and filler blocks are MCreatorCreepDirt, whose only spawn entry is
 * creepers, and whose trees come from CustomTree. The constructor queues a supplier that builds
 * BiomeGenCustom. The registered instance reaches the static biome field by name through the
 * ObjectHolder annotation, and init then tags that instance as FOREST. CustomTree first scans the
 * space the tree would fill, then checks the two blocks beneath the origin. Only if both checks
 * pass does it place leaves, trunk, side vines, hanging vines and a final chance of extra blocks.
 */
package net.mcreator.cheesechicken;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreeperforest extends cheesechicken.ModElement {
	/**
	 * Left null here. Forge fills it with the object registered as cheesechicken:creeperforest, so
	 * it stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:creeperforest")
	public static final BiomeGenCustom biome = null;

	public MCreatorCreeperforest(cheesechicken instance) {
		super(instance);

		// The biome is not built here. The lambda creates a new BiomeGenCustom each time whatever
		// reads instance.biomes invokes it.
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected field, so this must run after the biome has been registered; before
		// that the field is still null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("CreepDimForest").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16751104).func_185400_d(0.3F)
					.func_185410_a(0.5F));

			setRegistryName("creeperforest");

			// Both field_76752_A and field_76753_B take the default state of MCreatorCreepDirt,
			// the same block CustomTree requires under its trunk.
			field_76752_A = (MCreatorCreepDirt.block.func_176223_P());
			field_76753_B = (MCreatorCreepDirt.block.func_176223_P());

			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 16;

			this.field_76760_I.field_76802_A = 10;

			this.field_76760_I.field_76803_B = 10;

			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 0;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 0;

			// All four lists are emptied before the single creeper entry is added, so no inherited
			// entries remain.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// Creeper entry with weight 40 and groups of 1 to 5. It is the only entry in
			// field_76761_J.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position; pos is ignored, as it is in the next
			// override.
			return -16724992;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_180625_c(BlockPos pos) {
			return -16724992;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_76731_a(float currentTemperature) {
			return -6684775;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns a fresh CustomTree on every call; rand is not used to choose between tree
			// kinds.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

			// Trunk height i is 10, 11 or 12.
			int i = rand.nextInt(3) + 10;

			boolean flag = true;

			// The origin must be at least 1, and the span from the origin to origin + i + 1 must
			// fit within func_72800_K. Otherwise the method returns false with nothing placed.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {

				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {

					// Half-width k of the square checked at level j is 0 at the origin level and 1
					// above it. The top three levels get 2, because the second test overrides the
					// first. With i = 10 the levels run from origin to origin+11, k is 1 from +1
					// to +8 and 2 from +9 to +11.
					int k = 1;

					if (j == position.func_177956_o()) {
						k = 0;
					}

					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}

					BlockPos.MutableBlockPos blockpos$mutableblockpos = new BlockPos.MutableBlockPos();

					// The && flag in both loop conditions stops the scan at the first blocking
					// position. Later levels still loop over j but check nothing.
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {

						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {

							// A level outside 0 to func_72800_K counts as blocked.
							if (j >= 0 && j < worldIn.func_72800_K()) {

								if (!this.isReplaceable(worldIn, blockpos$mutableblockpos.func_181079_c(l, j, i1))) {
									flag = false;
								}

							} else {
								flag = false;
							}

						}

					}

				}

				if (!flag) {
					return false;
				} else {

					Block soil = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					Block soil1 = worldIn.func_180495_p(position.func_177982_a(0, -2, 0)).func_177230_c();

					// The blocks one and two below the origin must both be MCreatorCreepDirt. Each
					// side of the || tests the same block.
					if ((soil == MCreatorCreepDirt.block.func_176223_P().func_177230_c() || soil == MCreatorCreepDirt.block.func_176223_P().func_177230_c())
							&& (soil1 == MCreatorCreepDirt.block.func_176223_P().func_177230_c() || soil1 == MCreatorCreepDirt.block.func_176223_P().func_177230_c())) {

						IBlockState state = worldIn.func_180495_p(position.func_177977_b());

						// This check is stricter than the first range check: the case origin + i +
						// 1 equal to func_72800_K passed there but is rejected here.
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {

							// Notifies the block beneath the origin. This happens only after every
							// check has passed and before anything is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

							int k3 = 3;

							// The canopy covers the four levels origin+i-3 to origin+i. i5 runs
							// from -3 to 0, and j2 = 1 - i5/2, with division truncating toward
							// zero, gives radii 2, 2, 1, 1 from bottom to top.
							for (int i4 = position.func_177956_o() - k3 + i; i4 <= position.func_177956_o() + i; ++i4) {

								int i5 = i4 - (position.func_177956_o() + i);

								int j2 = 1 - i5 / 2;

								for (int k2 = position.func_177958_n() - j2; k2 <= position.func_177958_n() + j2; ++k2) {

									int l2 = k2 - position.func_177958_n();

									for (int i3 = position.func_177952_p() - j2; i3 <= position.func_177952_p() + j2; ++i3) {

										int j3 = i3 - position.func_177952_p();

										// Corner positions, where both offsets equal the radius,
										// are always skipped at the top level (i5 = 0). On the
										// other levels they are skipped when rand.nextInt(2)
										// returns 0.
										if ((Math.abs(l2) != j2 || Math.abs(j3) != j2 || rand.nextInt(2) != 0 && i5 != 0)) {
											BlockPos blockpos = new BlockPos(k2, i4, i3);
											state = worldIn.func_180495_p(blockpos);

											// Leaves only overwrite air, leaves, the
											// field_150395_bd block or MCreatorCreepLeaves, so
											// solid blocks inside the canopy stay in place.
											if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state
													.func_177230_c() == MCreatorCreepLeaves.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos, MCreatorCreepLeaves.block.func_176223_P());
											}

										}

									}

								}

							}

							// Places a trunk of i blocks from the origin upward. It is placed
							// after the canopy, so the centre of levels origin+i-3 to origin+i-1
							// becomes trunk while the centre of the top level stays leaves.
							for (int j4 = 0; j4 < i; ++j4) {

								BlockPos upN = position.func_177981_b(j4);

								state = worldIn.func_180495_p(upN);

								if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c()
										.isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c() || state
										.func_177230_c() == MCreatorCreepLeaves.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(j4), Blocks.field_150364_r.func_176203_a(3));
									// No side vines go at the origin level. Above it, each of the
									// four neighbours gets one with chance 2 in 3 if it passes
									// func_175623_d.
									if (j4 > 0) {
										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, j4, 0))) {
											this.addVine(worldIn, position.func_177982_a(-1, j4, 0));
										}

										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, j4, 0))) {
											this.addVine(worldIn, position.func_177982_a(1, j4, 0));
										}

										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j4, -1))) {
											this.addVine(worldIn, position.func_177982_a(0, j4, -1));
										}

										if (rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j4, 1))) {
											this.addVine(worldIn, position.func_177982_a(0, j4, 1));
										}
									}
								}
							}

							// Second pass over the same four levels with a wider radius: j5 = 2 -
							// i6/2 gives 3, 3, 2, 2, one block past the canopy radius on each
							// level.
							for (int k4 = position.func_177956_o() - k3 + i; k4 <= position.func_177956_o() + i; ++k4) {

								int i6 = k4 - (position.func_177956_o() + i);

								int j5 = 2 - i6 / 2;

								BlockPos.MutableBlockPos blockpos$mutableblockpos1 = new BlockPos.MutableBlockPos();

								for (int k1 = position.func_177958_n() - j5; k1 <= position.func_177958_n() + j5; ++k1) {

									for (int l1 = position.func_177952_p() - j5; l1 <= position.func_177952_p() + j5; ++l1) {

										blockpos$mutableblockpos1.func_181079_c(k1, k4, l1);

										state = worldIn.func_180495_p(blockpos$mutableblockpos1);

										// Each leaf block found gives each of its neighbours from
										// func_177976_e, func_177974_f, func_177978_c and
										// func_177968_d a 1 in 4 chance of a hanging vine, if that
										// neighbour passes func_175623_d.
										if (state.func_177230_c().isLeaves(state, worldIn, blockpos$mutableblockpos1) || state
												.func_177230_c() == MCreatorCreepLeaves.block.func_176223_P().func_177230_c()) {

											BlockPos blockpos3 = blockpos$mutableblockpos1.func_177976_e();

											BlockPos blockpos4 = blockpos$mutableblockpos1.func_177974_f();

											BlockPos blockpos5 = blockpos$mutableblockpos1.func_177978_c();

											BlockPos blockpos2 = blockpos$mutableblockpos1.func_177968_d();

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos3)) {
												this.addHangingVine(worldIn, blockpos3);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos4)) {
												this.addHangingVine(worldIn, blockpos4);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos5)) {
												this.addHangingVine(worldIn, blockpos5);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos2)) {
												this.addHangingVine(worldIn, blockpos2);
											}
										}
									}
								}
							}

							// i is at least 10, so only the 1 in 5 roll decides this step. Two
							// passes run at levels origin+i-5 and origin+i-4, and each horizontal
							// facing is tried with chance 1 in 4 on the first pass and 1 in 3 on
							// the second.
							if (rand.nextInt(5) == 0 && i > 5) {
								for (int i2 = 0; i2 < 2; ++i2) {
									for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
										if (rand.nextInt(4 - i2) == 0) {
											EnumFacing enumfacing1 = enumfacing.func_176734_d();
											// placeFruits ignores its age and side arguments, so
											// rand.nextInt(3) here only advances the random
											// sequence.
											this.placeFruits(worldIn, rand.nextInt(3),
													position.func_177982_a(enumfacing1.func_82601_c(), i - 5 + i2, enumfacing1.func_82599_e()), enumfacing);
										}
									}
								}
							}

							// Returns true once every check has passed; the placements above do
							// not change the result.
							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}

				}

			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int age, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		/**
		 * Places a vine at pos, then up to four more, stepping through func_177977_b while each
		 * passes func_175623_d. That makes at most five blocks, and the first failing position
		 * ends the chain.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			BlockPos blockpos;
			for (blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		/**
		 * Counts as replaceable: blocks whose default state has material field_151579_a, the trunk
		 * block, MCreatorCreepLeaves or MCreatorCreepDirt. The trunk comparison is on the block,
		 * so any state of that block matches.
		 */
		protected boolean func_150523_a(Block blockType) {
			Material material = blockType.func_176223_P().func_185904_a();
			return material == Material.field_151579_a || blockType == Blocks.field_150364_r.func_176203_a(3).func_177230_c() || blockType == MCreatorCreepLeaves.block
					.func_176223_P().func_177230_c() || blockType == MCreatorCreepDirt.block.func_176223_P()
					.func_177230_c() || blockType == MCreatorCreepDirt.block.func_176223_P().func_177230_c();
		}

		/**
		 * Writes MCreatorCreepDirt at pos unless that block is already there.
		 */
		protected void func_175921_a(World worldIn, BlockPos pos) {
			if (worldIn.func_180495_p(pos).func_177230_c() != MCreatorCreepDirt.block.func_176223_P()
					.func_177230_c()) {
				this.func_175903_a(worldIn, pos, MCreatorCreepDirt.block.func_176223_P());
			}

		}

		/**
		 * Used by the space scan. A position passes if its state reports isAir or its block passes
		 * func_150523_a.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			IBlockState state = world.func_180495_p(pos);
			return state.func_177230_c().isAir(state, world, pos) || this.func_150523_a(state.func_177230_c());
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
	}
}

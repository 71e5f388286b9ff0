/*
 * Tests the mod's mobs and biomes. This covers entity registration, spawn lists per biome,
 * attributes, drops, breeding and tempt items, riding, the slime's ranged attack, biome properties
 * and dictionary types, and where the creeper tree may grow. creatures turns a biome's spawn list
 * into entity classes for list comparisons. dropOnDeath and the slime test take the newest entity
 * in the world list as the one just produced. The tree tests reseed Random with 7 so that growth
 * repeats exactly.
 */
package net.mcreator.cheesechicken;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class MobsAndBiomesTest extends ModTestBase {
	/**
	 * Keeps list order and duplicates, so an equality check also catches an extra or reordered
	 * entry.
	 */
	private static List<Class<?>> creatures(Biome biome, EnumCreatureType type) {
		return biome.func_76747_a(type).stream().map(entry -> entry.field_76300_b).collect(Collectors.toList());
	}

	@Test
	void mobsAreRegisteredWithSpawnsAndRenderers() {
		// Each row holds the registry path, the entity class, the expected network id and a value
		// compared with the egg's field_75611_b.
		Object[][] mobs = { { "cowblue", MCreatorCowBlue.EntityCustom.class, 16, -13421569 }, { "pigbrown", MCreatorPigBrown.EntityCustom.class, 1, -6724096 },
				{ "girl1", MCreatorGirl1.EntityCustom.class, 5, -1 }, { "girl2", MCreatorGirl2.EntityCustom.class, 3, -1 },
				{ "slimestonepurpur", MCreatorSlimeStonePurpur.EntityCustom.class, 12, -6710887 } };
		for (Object[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cheesechicken", (String) mob[0]));
			assertSame(mob[1], entry.getEntityClass());
			assertEquals(mob[0], entry.getName());
			assertEquals(mob[2], entry.getNetworkId());
			assertEquals(mob[3], entry.getEgg().field_75611_b);
			assertNotNull(RenderingRegistry.RENDERERS.get(mob[1]), (String) mob[0]);
		}
		// The slime's bullet has its own entry, with id 13, and its own renderer.
		assertEquals(13, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cheesechicken:entitybulletslimestonepurpur")).getNetworkId());
		assertNotNull(RenderingRegistry.RENDERERS.get(MCreatorSlimeStonePurpur.EntityArrowCustom.class));
		@SuppressWarnings("unchecked")
		Render<Entity> cow = (Render<Entity>) RenderingRegistry.RENDERERS.get(MCreatorCowBlue.EntityCustom.class);
		// texture() on the cow renderer must give the blue cow texture for a fresh cow.
		assertEquals(new ResourceLocation("cheesechicken:textures/blue_cow.png"), cow.texture(new MCreatorCowBlue.EntityCustom(world)));

		// The cow and the pig must appear in the creature list of every registered biome.
		for (Biome biome : Biome.field_185377_q) {
			assertTrue(creatures(biome, EnumCreatureType.CREATURE).contains(MCreatorCowBlue.EntityCustom.class));
			assertTrue(creatures(biome, EnumCreatureType.CREATURE).contains(MCreatorPigBrown.EntityCustom.class));
		}
		Biome swampland = Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"));
		// Swampland's monster list must be exactly the slime, so any other monster there fails.
		assertEquals(Arrays.asList(MCreatorSlimeStonePurpur.EntityCustom.class), creatures(swampland, EnumCreatureType.MONSTER));
		assertTrue(creatures(MCreatorVillageWorld.biome, EnumCreatureType.CREATURE).contains(MCreatorGirl1.EntityCustom.class));
		assertFalse(creatures(MCreatorBiomeForest1.biome, EnumCreatureType.CREATURE).contains(MCreatorGirl1.EntityCustom.class));
	}

	private static double attribute(EntityLiving entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Kills entity and returns the last entity in the world list, which is expected to be the
	 * drop.
	 */
	private Entity dropOnDeath(EntityLiving entity) {
		entity.func_70645_a(DamageSource.field_76377_j);
		return world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	void blueCow() {
		MCreatorCowBlue.EntityCustom cow = new MCreatorCowBlue.EntityCustom(world);
		assertEquals(10, attribute(cow, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.3, attribute(cow, SharedMonsterAttributes.field_111263_d));
		// The third attribute is not present on the cow, so its lookup gives null.
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// The cow accepts one item and refuses another, and the pig's tempt task below takes the
		// reverse pair.
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O)));
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151172_bF)));
		assertSame(Items.field_151082_bd, ((EntityItem) dropOnDeath(cow)).func_92059_d().func_77973_b());
		assertTrue(cow.func_90011_a(new MCreatorCowBlue.EntityCustom(world)) instanceof MCreatorCowBlue.EntityCustom);
	}

	@Test
	void brownPig() {
		MCreatorPigBrown.EntityCustom pig = new MCreatorPigBrown.EntityCustom(world);
		assertEquals(6, attribute(pig, SharedMonsterAttributes.field_111267_a));
		assertSame(Items.field_151147_al, ((EntityItem) dropOnDeath(pig)).func_92059_d().func_77973_b());
		// Keeps the last tempt task found. If there is none, tempt stays null and the next line
		// throws.
		EntityAITempt tempt = null;
		for (EntityAITasks.EntityAITaskEntry entry : pig.field_70714_bg.field_75782_a)
			if (entry.field_75733_a instanceof EntityAITempt)
				tempt = (EntityAITempt) entry.field_75733_a;
		assertTrue(tempt.func_188508_a(new ItemStack(Items.field_151172_bF)));
		assertFalse(tempt.func_188508_a(new ItemStack(Items.field_151015_O)));
	}

	@Test
	void rightClickRidesTheGirls() {
		EntityLiving girl1 = new MCreatorGirl1.EntityCustom(world), girl2 = new MCreatorGirl2.EntityCustom(world);
		// girl2 appears twice, so a second click while already riding it must keep the player on
		// it.
		for (EntityLiving girl : new EntityLiving[] { girl1, girl2, girl2 }) {
			player.func_190775_a(girl, EnumHand.MAIN_HAND);
			assertSame(girl, player.func_184187_bx());
			assertEquals(Arrays.asList(player), girl.func_184188_bt());
		}
		// Once the player has moved on to girl2, girl1 reports false from func_184207_aI.
		assertFalse(girl1.func_184207_aI());
	}

	@Test
	void slimeShootsItsBulletAtTheTarget() {
		MCreatorSlimeStonePurpur.EntityCustom slime = new MCreatorSlimeStonePurpur.EntityCustom(world);
		slime.func_70107_b(0, 64, 0);
		player.func_70107_b(20, 64, -20);
		// The slime at (0, 64, 0) attacks a target at (20, 64, -20), and the newest entity is
		// taken as the bullet.
		slime.func_82196_d(player, 1f);
		MCreatorSlimeStonePurpur.EntityArrowCustom bullet = (MCreatorSlimeStonePurpur.EntityArrowCustom) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertSame(slime, bullet.field_70250_c);
		// The target lies toward +x and -z, so one component must exceed 0.5 and the other be
		// below -0.5.
		assertTrue(bullet.field_70159_w > 0.5 && bullet.field_70179_y < -0.5, bullet.field_70159_w + " " + bullet.field_70179_y);
	}

	@Test
	void biomesAreRegisteredWithTheirProperties() {
		assertEquals("CC_FORGE_REG_SPRUCEFOREST", MCreatorBiomeForest1.biome.biomeName);
		assertEquals(0.2f, MCreatorBiomeForest1.biome.heightVariation);
		assertSame(Blocks.field_150346_d.func_176203_a(2), MCreatorBiomeForest1.biome.field_76752_A);
		assertEquals(5, MCreatorBiomePineLands.biome.field_76760_I.field_76832_z);
		assertEquals(-16777216, MCreatorDarkDimension.biome.waterColor);
		// Each of these five biomes carries only the FOREST type.
		for (Biome biome : new Biome[] { MCreatorBiomeForest1.biome, MCreatorBiomePineLands.biome, MCreatorVillageWorld.biome, MCreatorDarkDimension.biome,
				MCreatorCreeperforest.biome })
			assertEquals(java.util.Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		// Three of the biomes are spawn biomes; the dark one must not be.
		assertTrue(BiomeManager.spawnBiomes.containsAll(Arrays.asList(MCreatorBiomeForest1.biome, MCreatorBiomePineLands.biome, MCreatorVillageWorld.biome)));
		assertFalse(BiomeManager.spawnBiomes.contains(MCreatorDarkDimension.biome));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The WARM list must have exactly three entries, with weights 25, 25 and 10 in that order.
		assertEquals(Arrays.asList(25, 25, 10), warm.stream().map(entry -> entry.itemWeight).collect(Collectors.toList()));

		// Fresh instances are checked so their spawn lists are read as constructed.
		Biome village = new MCreatorVillageWorld.BiomeGenCustom();
		assertEquals(Arrays.asList(MCreatorGirl1.EntityCustom.class, MCreatorGirl2.EntityCustom.class), creatures(village, EnumCreatureType.CREATURE));
		assertTrue(creatures(village, EnumCreatureType.MONSTER).isEmpty());
		Biome dark = new MCreatorDarkDimension.BiomeGenCustom();
		// The dark biome has no spawns of any creature type.
		for (EnumCreatureType type : EnumCreatureType.values())
			assertTrue(creatures(dark, type).isEmpty());
		assertEquals(Arrays.asList(EntityCreeper.class), creatures(new MCreatorCreeperforest.BiomeGenCustom(), EnumCreatureType.MONSTER));
		assertTrue(MCreatorBiomeForest1.biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
		assertTrue(MCreatorBiomePineLands.biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
	}

	private static final BlockPos TREE = new BlockPos(30, 64, 30);

	/**
	 * Puts upper directly under TREE and lower one block below that.
	 */
	private void soil(Block upper, Block lower) {
		world.func_175656_a(TREE.func_177977_b(), upper.func_176223_P());
		world.func_175656_a(TREE.func_177982_a(0, -2, 0), lower.func_176223_P());
	}

	private boolean grow(BlockPos at) {
		// Both the tree choice and the growth use Random seeded with 7, so every run grows the
		// same tree.
		WorldGenAbstractTree tree = MCreatorCreeperforest.biome.func_150567_a(new Random(7));
		return tree.func_180709_b(world, new Random(7), at);
	}

	@Test
	void creeperTreeGrowsOnTwoLayersOfCreepDirt() {
		soil(MCreatorCreepDirt.block, MCreatorCreepDirt.block);
		assertTrue(grow(TREE));
		// Counts over a 7 by 7 area 20 blocks high from TREE. Trunk counts only logs at dx 0 and
		// dz 0, while leaves and vines count anywhere.
		int trunk = 0, leaves = 0, vines = 0;
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				for (int dy = 0; dy < 20; dy++) {
					Block block = world.func_180495_p(TREE.func_177982_a(dx, dy, dz)).func_177230_c();
					trunk += block == Blocks.field_150364_r && dx == 0 && dz == 0 ? 1 : 0;
					leaves += block == MCreatorCreepLeaves.block ? 1 : 0;
					vines += block == Blocks.field_150395_bd ? 1 : 0;
				}
		// Trunk height must be 10 to 12 inclusive, and the log at TREE has meta 3.
		assertTrue(trunk >= 10 && trunk <= 12, "trunk " + trunk);
		assertSame(Blocks.field_150364_r.func_176203_a(3), world.func_180495_p(TREE));
		assertTrue(leaves > 0);
		assertTrue(vines > 0);
	}

	@Test
	void creeperTreeRefusesBadSpots() {
		// A lower layer that is not creep dirt refuses growth, and so does an upper layer that is
		// not.
		soil(MCreatorCreepDirt.block, Blocks.field_150346_d);
		assertFalse(grow(TREE));
		soil(Blocks.field_150349_c, MCreatorCreepDirt.block);
		assertFalse(grow(TREE));
		soil(MCreatorCreepDirt.block, MCreatorCreepDirt.block);
		// A block at (1, 5, 0) sits in the tree's space. Growth fails and the base stays air, so
		// nothing was placed.
		world.func_175656_a(TREE.func_177982_a(1, 5, 0), Blocks.field_150348_b.func_176223_P());
		assertFalse(grow(TREE));
		assertSame(Blocks.field_150350_a, world.func_180495_p(TREE).func_177230_c());
		// At y 250 the trunk heights seen above would not fit, and at y 0 no soil was placed
		// below, so both are refused.
		BlockPos high = new BlockPos(30, 250, 30);
		world.func_175656_a(high.func_177977_b(), MCreatorCreepDirt.block.func_176223_P());
		world.func_175656_a(high.func_177982_a(0, -2, 0), MCreatorCreepDirt.block.func_176223_P());
		assertFalse(grow(high));
		assertFalse(grow(new BlockPos(30, 0, 30)));
	}
}

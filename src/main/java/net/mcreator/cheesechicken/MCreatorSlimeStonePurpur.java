/*
 * Adds a hostile mob that shoots, along with the projectile entity it fires. The constructor
 * queues builders for both entity entries on the mod's entity list. init adds natural spawns for
 * the mob in a single biome, and client preInit binds a slime-model renderer for the mob and a
 * flat item-sprite renderer for the projectile. EntityAIAttackRanged drives the mob through the
 * IRangedAttackMob interface, whose func_82196_d creates an EntityArrowCustom with the mob as
 * shooter, aims it at the target, and adds it to the world.
 */
package net.mcreator.cheesechicken;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlimeStonePurpur extends cheesechicken.ModElement {
	/**
	 * Numeric ids passed to EntityEntryBuilder. The mob and its projectile are registered under
	 * the same mod, so the two values must differ.
	 */
	public static final int ENTITYID = 12;

	public static final int ENTITYID_RANGED = 13;

	public MCreatorSlimeStonePurpur(cheesechicken instance) {
		super(instance);
		// Tracking range 64 with updates every tick and velocity sync on. Only the mob gets a
		// spawn egg; the projectile entry below is built without one.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("cheesechicken", "slimestonepurpur"), ENTITYID).name("slimestonepurpur").tracker(64, 1, true).egg(-6710887, -10092442).build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("cheesechicken", "entitybulletslimestonepurpur"), ENTITYID_RANGED).name("entitybulletslimestonepurpur").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up one biome by the name swampland, so the spawn array holds exactly one element.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};
		// Spawn weight 20, groups of 1 to 5, counted against the monster creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the mob with a ModelSlime and a 0.5F shadow size. Whatever the entity, the texture
		// is always the one fixed path returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cheesechicken:textures/stone_and_purpur_slime.png");
			}
		});
		// Draws the projectile as a flat sprite of the stack returned below, using the client's
		// item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Blocks.field_150348_b, 1, 0);
			}
		});
	}
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goal goes into field_70715_bh, a task list separate from the others, so its
			// priority 6 is not ranked against them.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Shares priority 1 with the wander goal. Added last, it moves at speed 1.25D, fires
			// at intervals of 20, and uses a range of 10.0F.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		public void func_184724_a(boolean swingingArms) {
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
		/**
		 * d1 and d3 are the horizontal offsets from this mob to the target. d2 runs from the
		 * arrow's spawn height to a point 1.1 below the target's y plus func_70047_e(). For
		 * example, a target y of 64 and func_70047_e() of 1.6 give d0 = 64.5, and an arrow y of 65
		 * makes d2 = -0.5. f depends only on d1 and d3, scaled by 0.2, and is added to the
		 * vertical term before func_70186_c gets the three components with 1.6F and 12.0F. The
		 * flval argument is unused.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
	        EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
	        double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
	        double d1 = target.field_70165_t - this.field_70165_t;
	        double d2 = d0 - entityarrow.field_70163_u;
	        double d3 = target.field_70161_v - this.field_70161_v;
	        float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
	        entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
	        this.field_70170_p.func_72838_d(entityarrow);
	    }
	}
	/**
	 * Mirrors EntityTippedArrow's constructors. The World-only form is what the entity registry
	 * uses to recreate the projectile, while the shooter form is the one the mob calls when
	 * firing.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}

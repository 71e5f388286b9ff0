/*
 * Adds a custom animal that spawns in every biome the registry holds and is drawn on the client
 * with the cow model and a blue texture. The constructor only queues an entity-entry supplier on
 * the shared instance list, so the entry is built later, when the mod drains that list. After
 * that, init adds the spawn rule, and the client-only preInit attaches the renderer. EntityCustom
 * supplies the behaviour: AI goals set in its constructor, attribute values, sounds, the breeding
 * item and offspring.
 */
package net.mcreator.cheesechicken;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCowBlue extends cheesechicken.ModElement {

	/**
	 * Paired with the "cowblue" registry name in the entry built in the constructor.
	 */
	public static final int ENTITYID = 16;

	public static final int ENTITYID_RANGED = 17;

	public MCreatorCowBlue(cheesechicken instance) {
		super(instance);

		// The lambda is stored, not run, so the builder is invoked only when instance.entities is
		// consumed; tracker(64, 1, true) sets a 64-block tracking range, updates every tick and
		// velocity syncing, and egg takes the spawn egg's two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("cheesechicken", "cowblue"), ENTITYID).name("cowblue").tracker(64, 1, true)
				.egg(-13421569, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is collected, so the spawn is not limited to any one biome
		// kind.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 with groups of 4 to 12 in the creature category; a larger weight makes this
		// entry likelier to be picked against other creature spawns in the same biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 12, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array sized to the exact count; an empty
	 * registry gives a zero-length array, so addSpawn has no biomes to change.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with shadow size 0.5 and overrides the texture lookup,
		// so every instance gets the same texture whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("cheesechicken:textures/blue_cow.png");
			}
		});
	}
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9F, 1.4F);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			this.func_110163_bv();
			// Lower numbers win when goals compete: wander has 1 and panic 5, so panic ranks below
			// wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goal goes into the second task list, unlike the rest, with false and an empty
			// class array as its options.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added last but to the first list, sharing priority 3 with swimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the result is that Items field
		 * itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151082_bd, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name on every call rather than cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The superclass sets up the attributes first; each value is applied only when its lookup
		 * is non-null, so an absent attribute is skipped instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Offspring are fresh instances in the parent's world; func_90011_a below delegates here,
		 * so both paths give the same type.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true, the current field_70131_O is returned; otherwise the
			// result is a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack is rejected before the comparison. Otherwise the result is true only when
		 * the stack's Item is the same instance as Items.field_151015_O, compared by reference.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

	}
}

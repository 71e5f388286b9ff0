package net.mcreator.cheesechicken;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPsychoLom extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:psycholom")
	public static final Potion potion = null;

	public MCreatorPsychoLom(cheesechicken instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -10092340);
			setRegistryName("psycholom");
		}

		/**
		 * The host calls this when the effect starts on an entity.
		 */
		@Override
		public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			MCreatorPsychoLomPotionStartedapplied.executeProcedure(dependencies);
		}
	}
}

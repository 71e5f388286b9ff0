package net.mcreator.cheesechicken;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement cheesechicken:part1, defined in assets/cheesechicken/advancements/part1.json.
 */
public class MCreatorPart1 extends cheesechicken.ModElement {
	public static final Trigger trigger = new Trigger();

	public MCreatorPart1(cheesechicken instance) {
		super(instance);
	}

	public static class Trigger {
		/**
		 * Grants the advancement to the player by completing its remaining criteria.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("cheesechicken:part1"));
			if (advancement == null)
				return;
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}

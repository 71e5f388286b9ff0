/*
 * Cycles a shared weather mode when an entity holds the screwdriver. executeProcedure reads
 * "entity" and "world" from the dependency map and checks the held stack against
 * MCreatorItemScrewDriver. It then steps the static cheesechickenVariables.WeatherType from 0 to 1
 * to 2 and back to 0. Players get a chat line naming the mode just entered, sent only when
 * world.field_72995_K is false.
 */
package net.mcreator.cheesechicken;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorBlockWeatherCheckerOnBlockRightclicked extends cheesechicken.ModElement {

	public MCreatorBlockWeatherCheckerOnBlockRightclicked(cheesechicken instance) {

		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing key logs to stderr and returns before any cast, so a call without entity or
		// world changes nothing.
		if (dependencies.get("entity") == null) {

			System.err.println(
					"Failed to load dependency entity for procedure MCreatorBlockWeatherCheckerOnBlockRightclicked!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println(
					"Failed to load dependency world for procedure MCreatorBlockWeatherCheckerOnBlockRightclicked!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		World world = (World) dependencies.get("world");

		// Each anonymous object builds a one-count stack from the entity's held item, using
		// ItemStack.field_190927_a for non-living entities. The first is compared by func_77973_b
		// and the second by func_77960_j, each against a fresh screwdriver stack.
		if ((new Object() {

			ItemStack stack() {

				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()

						: ItemStack.field_190927_a).func_77946_l();

				stack.func_190920_e(1);

				return stack;

			}

		}.stack()).func_77973_b() == new ItemStack(MCreatorItemScrewDriver.block, 1).func_77973_b()

				&& (new Object() {

					ItemStack stack() {

						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()

								: ItemStack.field_190927_a).func_77946_l();

						stack.func_190920_e(1);

						return stack;

					}

				}.stack()).func_77960_j() == new ItemStack(MCreatorItemScrewDriver.block, 1).func_77960_j()) {

			// Example: WeatherType 1 sends "Thunder mode" and stores 2. The store happens even
			// when no message is sent, and values other than 0, 1 or 2 are left unchanged.
			if ((cheesechickenVariables.WeatherType) == 0) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)

					((EntityPlayer) entity).func_146105_b(new TextComponentString("Rain mode"), (false));

				cheesechickenVariables.WeatherType = 1;

			} else if ((cheesechickenVariables.WeatherType) == 1) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)

					((EntityPlayer) entity).func_146105_b(new TextComponentString("Thunder mode"), (false));

				cheesechickenVariables.WeatherType = 2;

			} else if ((cheesechickenVariables.WeatherType) == 2) {
				if (entity instanceof EntityPlayer && !world.field_72995_K)

					((EntityPlayer) entity).func_146105_b(new TextComponentString("Day mode"), (false));

				cheesechickenVariables.WeatherType = 0;

			}

		}

	}

}

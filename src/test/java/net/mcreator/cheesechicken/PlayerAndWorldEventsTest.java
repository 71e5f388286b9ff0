/*
 * Runs the mod's event handlers and items through the host and checks what they leave behind:
 * variables, advancement progress, template lookups, chat messages, inventory and potion effects.
 * Each test sets or clears what it later asserts on.
 */
package net.mcreator.cheesechicken;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

import org.junit.jupiter.api.Test;

class PlayerAndWorldEventsTest extends ModTestBase {
	/**
	 * The id that world load looks up while MapVariables.SSSccc is still false.
	 */
	private static final ResourceLocation SCP093BASE = new ResourceLocation("cheesechicken:scp093base");

	@Test
	void loginSetsSilentAndGrantsPart1() {
		// Silent is static and outlives an earlier test's login, so it is zeroed to show the 40
		// comes from this one.
		cheesechickenVariables.Silent = 0;
		EntityPlayerMP joined = server.func_184103_al().login();
		assertEquals(40, cheesechickenVariables.Silent);
		Advancement part1 = server.func_191949_aK().func_192778_a(new ResourceLocation("cheesechicken:part1"));
		// Done means no criterion of part1 is left, so the login handler must grant every
		// criterion listed in part1's json file.
		assertTrue(joined.func_192039_O().func_192747_a(part1).func_192105_a());
	}

	@Test
	void worldLoadLooksForTheTemplateUntilPlaced() {
		assertEquals(Collections.singletonList(SCP093BASE), world.func_184163_y().lookups);
		assertFalse(cheesechickenVariables.MapVariables.get(world).SSSccc);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(666, 13, 666)).func_177230_c());

		cheesechickenVariables.MapVariables.get(world).SSSccc = true;
		// Saving and unloading the storage before building a second server on it makes the new
		// worlds read SSSccc back as true, so none of them may look the template up.
		server.storage.func_75744_a();
		server.storage.unload();
		MinecraftServer restarted = new MinecraftServer(server.storage);
		for (WorldServer loaded : restarted.worlds.values())
			assertTrue(loaded.func_184163_y().lookups.isEmpty());
	}

	@Test
	void savedVariablesReadBack() {
		cheesechickenVariables.MapVariables map = cheesechickenVariables.MapVariables.get(world);
		map.WIE = 123.5;
		map.SSSccc = true;
		cheesechickenVariables.WorldVariables vars = cheesechickenVariables.WorldVariables.get(world);
		vars.ScrollOpen = true;
		vars.ScrollOpen1 = true;
		// Both storages are saved and dropped, so the get calls below must rebuild the variables
		// from saved data, which assertNotSame confirms.
		world.func_175693_T().func_75744_a();
		world.func_175693_T().unload();
		world.getPerWorldStorage().func_75744_a();
		world.getPerWorldStorage().unload();
		cheesechickenVariables.MapVariables readMap = cheesechickenVariables.MapVariables.get(world);
		cheesechickenVariables.WorldVariables readVars = cheesechickenVariables.WorldVariables.get(world);
		assertNotSame(map, readMap);
		assertEquals(123.5, readMap.WIE);
		assertTrue(readMap.SSSccc);
		assertTrue(readVars.ScrollOpen);
		assertTrue(readVars.ScrollOpen1);
	}

	@Test
	void weatherCheckerCyclesWithTheScrewdriver() {
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_175656_a(pos, MCreatorBlockWeatherChecker.block.func_176223_P());
		cheesechickenVariables.WeatherType = 0;
		rightClick(pos, new ItemStack(MCreatorItemTin.block));
		assertEquals(0, cheesechickenVariables.WeatherType);
		// Three screwdriver clicks bring 0 back to 0 with the messages in this order, and a fourth
		// gives 1; the tin click before shows other items leave the value alone.
		for (int i = 0; i < 3; i++)
			rightClick(pos, new ItemStack(MCreatorItemScrewDriver.block));
		assertEquals(Arrays.asList("Rain mode", "Thunder mode", "Day mode"), player.messages);
		assertEquals(0, cheesechickenVariables.WeatherType);
		rightClick(pos, new ItemStack(MCreatorItemScrewDriver.block));
		assertEquals(1, cheesechickenVariables.WeatherType);
	}

	/**
	 * Each call overwrites the same spot, (4, 64, 4), with the block at that metadata and uses
	 * Natura on it.
	 */
	private void natura(Block block, int meta) {
		BlockPos pos = new BlockPos(4, 64, 4);
		world.func_175656_a(pos, block.func_176203_a(meta));
		rightClick(pos, new ItemStack(MCreatorItemNatura.block));
	}

	@Test
	void naturaTellsWhatPlantItIsUsedOn() {
		natura(MCreatorCherryBrushGrow.block, 0);
		assertEquals(Arrays.asList("By: BloomTinker", "Plant type: Brush", "Name: Cherry brush", "Have \"cherry\" fruit"), player.messages);
		player.messages.clear();
		// Metadata 4 picks the variant the messages name; copper, a block the handler does not
		// describe, prints nothing.
		natura(Blocks.field_150328_O, 4);
		assertEquals(Arrays.asList("By: Mojang/Notch", "Plant type: tulip", "Name: Red tulip", "Color: red"), player.messages);
		player.messages.clear();
		natura(MCreatorBlockCopper.block, 0);
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void beerGivesBottleAndNausea() {
		ItemStack beer = new ItemStack(MCreatorItemBeer2.block);
		beer.func_77973_b().func_77654_b(beer, world, player);
		assertSame(Items.field_151069_bo, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(1800, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
	}
}

/*
 * Checks the mod's furnace recipes through FurnaceRecipes: each input must yield exactly one of
 * the expected item with the expected experience, and an item that is only an output yields no
 * result.
 */
package net.mcreator.cheesechicken;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.jupiter.api.Test;

class SmeltingTest extends ModTestBase {
	private void assertSmelts(ItemStack input, Item output, float xp) {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
		// The input's text is the failure message, naming the recipe that broke.
		assertSame(output, result.func_77973_b(), input.toString());
		assertEquals(1, result.func_190916_E());
		// Experience is looked up from the result stack, not from the input.
		assertEquals(xp, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	/**
	 * Turns a block result into its item, since a smelted stack holds an Item.
	 */
	private static Item item(Block block) {
		return Item.func_150898_a(block);
	}

	@Test
	void furnaceGivesEachResultWithItsExperience() {
		assertSmelts(new ItemStack(MCreatorOreTin.block), MCreatorItemTin.block, 1f);
		assertSmelts(new ItemStack(MCreatorOreSilver.block), MCreatorItemSilver.block, 1f);
		assertSmelts(new ItemStack(MCreatorItemDough.block), MCreatorItemRoundBread.block, 1f);
		assertSmelts(new ItemStack(MCreatorBlockYellowCobblestone.block), item(MCreatorBlockYellowSotne.block), 0f);
		assertSmelts(new ItemStack(MCreatorItemRiceDough.block), MCreatorItemRiceBread.block, 1f);
		assertSmelts(new ItemStack(MCreatorItemDuckMeatRaw.block), MCreatorItemDuckMeat.block, 1f);
		assertSmelts(new ItemStack(MCreatorItemRawPlate.block), MCreatorItemCookedPlate.block, 0f);
		assertSmelts(new ItemStack(MCreatorItemRawRedstoneiron.block), MCreatorItemRedstoneIron.block, 1f);
	}

	@Test
	void itemWithoutRecipeGivesNothing() {
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorItemTin.block)).func_190926_b());
	}
}

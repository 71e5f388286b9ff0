/*
 * Checks the mod as loaded. Starting the game entry point with the mod class name must print a
 * summary. Every ObjectHolder field of every element must point at the registry entry with its
 * name, and each creative tab must show its icon item. System.out is swapped for a buffer and
 * restored in finally, so a failing start cannot leave output redirected.
 */
package net.mcreator.cheesechicken;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTestBase {
	@Test
	void startPrintsSummary() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so everything printed is in the buffer when main returns.
		System.setOut(new PrintStream(buffer, true));
		try {
			Main.main(new String[] { "net.mcreator.cheesechicken.cheesechicken" });
		} finally {
			System.setOut(out);
		}
		String printed = buffer.toString();
		// The full output is passed as the failure message, so a failed check shows what was
		// printed.
		assertTrue(printed.contains("smelting recipes: 8"), printed);
		assertTrue(printed.contains("tab tabtabores: cheesechicken:oresilver"), printed);
		assertTrue(printed.contains("Player logged in"), printed);
		assertFalse(printed.contains("minecraft:air"), printed);
	}

	@Test
	void everyHolderIsFilledWithItsRegisteredObject() throws Exception {
		int holders = 0;
		// Only fields with ObjectHolder are checked, and field.get(null) requires them to be
		// static.
		for (cheesechicken.ModElement element : cheesechicken.instance.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				Object value = field.get(null);
				assertNotNull(value, field.toString());
				ResourceLocation name = new ResourceLocation(holder.value());
				if (value instanceof Block) {
					assertSame(value, ForgeRegistries.BLOCKS.getValue(name));
					// A block must also have an item form, registered under the same name.
					Item item = Item.func_150898_a((Block) value);
					assertNotSame(Items.field_190931_a, item, "no item form for " + name);
					assertEquals(name, item.getRegistryName());
				} else if (value instanceof Item) {
					assertSame(value, ForgeRegistries.ITEMS.getValue(name));
				}
			}
		// More than 100 holders shows the loop really checked the fields and did not pass on an
		// empty set.
		assertTrue(holders > 100);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cheesechicken:cheesechicken.altar.craft")));
	}

	@Test
	void tabsShowTheirIconItems() {
		// Each tab's icon stack must hold this exact item.
		assertSame(Item.func_150898_a(MCreatorOreSilver.block), MCreatorTabOres.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorPlateLead.block, MCreatorTabPlate.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorItemWandOverworld.block, MCreatorTabMagic.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorFlagBelgium.block, MCreatorTabVillager.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorItemXorGate.block, MCreatorTabMod.tab.func_78016_d().func_77973_b());
	}
}

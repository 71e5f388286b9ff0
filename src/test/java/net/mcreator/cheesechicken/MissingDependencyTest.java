/*
 * Each procedure is given an empty dependency map, and its error output and the player's state are
 * checked.
 */
package net.mcreator.cheesechicken;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

/**
 * Each procedure, called without its dependencies, logs what it misses and changes nothing.
 */
class MissingDependencyTest extends ModTestBase {
	/**
	 * Captures System.err in a buffer for the call and restores it in finally. matches() needs the
	 * whole output to be one line: a single word as the dependency, the given procedure name and
	 * one line break. A second logged line therefore fails.
	 */
	private void assertLogsAndDoesNothing(String name, Consumer<HashMap<String, Object>> procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer, true));
		try {
			procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(buffer.toString().matches("Failed to load dependency \\w+ for procedure " + name + "!\\R"), buffer.toString());
		// Dimension 0 and no messages show the call did not touch the player.
		assertEquals(0, player.field_71093_bK);
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void proceduresWithoutDependenciesLogAndChangeNothing() {
		// Each name passed must be the text that procedure logs, here its own class name.
		assertLogsAndDoesNothing("MCreatorPsychoLomPotionStartedapplied", MCreatorPsychoLomPotionStartedapplied::executeProcedure);
		assertLogsAndDoesNothing("MCreatorBlockMirrorEntityCollidesInTheBlock", MCreatorBlockMirrorEntityCollidesInTheBlock::executeProcedure);
		assertLogsAndDoesNothing("MCreatorBlockMirrorFocusingOnBlockRightClicked", MCreatorBlockMirrorFocusingOnBlockRightClicked::executeProcedure);
		assertLogsAndDoesNothing("MCreatorBlockAltarWoodOnBlockRightClicked", MCreatorBlockAltarWoodOnBlockRightClicked::executeProcedure);
		assertLogsAndDoesNothing("MCreatorProcAltar", MCreatorProcAltar::executeProcedure);
		assertLogsAndDoesNothing("MCreatorBlockIndustrialMaceratorOnBlockRightClicked", MCreatorBlockIndustrialMaceratorOnBlockRightClicked::executeProcedure);
		assertLogsAndDoesNothing("MCreatorBlockIndustrialMaceratorUpdateTick", MCreatorBlockIndustrialMaceratorUpdateTick::executeProcedure);
		assertLogsAndDoesNothing("MCreatorProcMacerator", MCreatorProcMacerator::executeProcedure);
		assertLogsAndDoesNothing("MCreatorProcHammer", MCreatorProcHammer::executeProcedure);
		assertLogsAndDoesNothing("MCreatorMachine6", MCreatorMachine6::executeProcedure);
		assertLogsAndDoesNothing("MCreatorTick6", MCreatorTick6::executeProcedure);
		assertLogsAndDoesNothing("MCreatorTick7", MCreatorTick7::executeProcedure);
		assertLogsAndDoesNothing("MCreatorBlockWeatherCheckerOnBlockRightclicked", MCreatorBlockWeatherCheckerOnBlockRightclicked::executeProcedure);
		assertLogsAndDoesNothing("MCreatorItemNaturaBlockRightClickedOnBlock", MCreatorItemNaturaBlockRightClickedOnBlock::executeProcedure);
		assertLogsAndDoesNothing("MCreatorItemBeer2FoodEaten", MCreatorItemBeer2FoodEaten::executeProcedure);
	}
}

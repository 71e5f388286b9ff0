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
	private void assertLogsAndDoesNothing(String name, Consumer<HashMap<String, Object>> procedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer, true));
		try {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", 0);
			dependencies.put("y", 64);
			dependencies.put("z", 0);
			procedure.accept(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(buffer.toString().startsWith("Failed to load dependency entity for procedure " + name + "!"), buffer.toString());
		assertEquals(0, player.field_71093_bK);
		assertTrue(player.messages.isEmpty());
	}

	@Test
	void proceduresWithoutEntityLogAndChangeNothing() {
		assertLogsAndDoesNothing("MCreatorPsychoLomPotionStartedapplied", MCreatorPsychoLomPotionStartedapplied::executeProcedure);
		assertLogsAndDoesNothing("MCreatorBlockMirrorEntityCollidesInTheBlock", MCreatorBlockMirrorEntityCollidesInTheBlock::executeProcedure);
		assertLogsAndDoesNothing("MCreatorBlockMirrorFocusingOnBlockRightClicked", MCreatorBlockMirrorFocusingOnBlockRightClicked::executeProcedure);
		assertLogsAndDoesNothing("MCreatorBlockAltarWoodOnBlockRightClicked", MCreatorBlockAltarWoodOnBlockRightClicked::executeProcedure);
		assertLogsAndDoesNothing("MCreatorProcAltar", MCreatorProcAltar::executeProcedure);
	}
}

/*
 * Only forwards the mod instance to the cheesechicken.ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorFlesh2 extends cheesechicken.ModElement {
	public MCreatorFlesh2(cheesechicken instance) {
		super(instance);
	}

}

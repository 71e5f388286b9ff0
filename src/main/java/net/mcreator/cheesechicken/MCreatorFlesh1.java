/*
 * Only forwards the mod instance to the cheesechicken.ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorFlesh1 extends cheesechicken.ModElement {
	public MCreatorFlesh1(cheesechicken instance) {
		super(instance);
	}

}

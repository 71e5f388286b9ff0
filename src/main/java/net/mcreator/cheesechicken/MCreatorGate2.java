/*
 * Only forwards the mod instance to the cheesechicken.ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorGate2 extends cheesechicken.ModElement {
	public MCreatorGate2(cheesechicken instance) {
		super(instance);
	}

}

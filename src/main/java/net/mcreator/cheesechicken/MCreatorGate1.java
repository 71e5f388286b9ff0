/*
 * Only forwards the mod instance to the cheesechicken.ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorGate1 extends cheesechicken.ModElement {
	public MCreatorGate1(cheesechicken instance) {
		super(instance);
	}

}

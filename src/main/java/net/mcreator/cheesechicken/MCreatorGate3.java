/*
 * Only forwards the mod instance to the cheesechicken.ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorGate3 extends cheesechicken.ModElement {
	public MCreatorGate3(cheesechicken instance) {
		super(instance);
	}

}

/*
 * Contributes nothing beyond passing the mod instance to the ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorPlate3 extends cheesechicken.ModElement {
	public MCreatorPlate3(cheesechicken instance) {
		super(instance);
	}

}

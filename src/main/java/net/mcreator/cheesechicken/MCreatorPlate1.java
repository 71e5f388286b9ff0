/*
 * Contributes nothing beyond passing the mod instance to the ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorPlate1 extends cheesechicken.ModElement {
	public MCreatorPlate1(cheesechicken instance) {
		super(instance);
	}

}

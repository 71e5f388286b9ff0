/*
 * Contributes nothing beyond passing the mod instance to the ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorObsa1 extends cheesechicken.ModElement {
	public MCreatorObsa1(cheesechicken instance) {
		super(instance);
	}

}

/*
 * Only forwards the mod instance to the cheesechicken.ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorGold4 extends cheesechicken.ModElement {
	public MCreatorGold4(cheesechicken instance) {
		super(instance);
	}

}

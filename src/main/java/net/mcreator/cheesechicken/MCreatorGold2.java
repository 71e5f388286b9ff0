/*
 * Only forwards the mod instance to the cheesechicken.ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorGold2 extends cheesechicken.ModElement {
	public MCreatorGold2(cheesechicken instance) {
		super(instance);
	}

}

/*
 * Only forwards the mod instance to the cheesechicken.ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorGold3 extends cheesechicken.ModElement {
	public MCreatorGold3(cheesechicken instance) {
		super(instance);
	}

}

/*
 * Only forwards the mod instance to the cheesechicken.ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorGold1 extends cheesechicken.ModElement {
	public MCreatorGold1(cheesechicken instance) {
		super(instance);
	}

}

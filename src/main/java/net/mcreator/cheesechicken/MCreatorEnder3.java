/*
 * Only forwards the mod instance to the cheesechicken.ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorEnder3 extends cheesechicken.ModElement {
	public MCreatorEnder3(cheesechicken instance) {
		super(instance);
	}

}

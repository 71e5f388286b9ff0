/*
 * Only forwards the mod instance to the cheesechicken.ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorEnder2 extends cheesechicken.ModElement {
	public MCreatorEnder2(cheesechicken instance) {
		super(instance);
	}

}

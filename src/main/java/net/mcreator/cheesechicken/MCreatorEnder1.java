/*
 * Only forwards the mod instance to the cheesechicken.ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorEnder1 extends cheesechicken.ModElement {
	public MCreatorEnder1(cheesechicken instance) {
		super(instance);
	}

}

/*
 * Only forwards the mod instance to the cheesechicken.ModElement constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorFood1 extends cheesechicken.ModElement {
	public MCreatorFood1(cheesechicken instance) {
		super(instance);
	}

}

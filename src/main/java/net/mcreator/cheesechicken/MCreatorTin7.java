/*
 * Empty element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorTin7 extends cheesechicken.ModElement {
	public MCreatorTin7(cheesechicken instance) {
		super(instance);
	}
}

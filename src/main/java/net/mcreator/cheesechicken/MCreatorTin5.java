/*
 * Empty element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorTin5 extends cheesechicken.ModElement {
	public MCreatorTin5(cheesechicken instance) {
		super(instance);
	}
}

/*
 * Empty element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorSulfur2 extends cheesechicken.ModElement {
	public MCreatorSulfur2(cheesechicken instance) {
		super(instance);
	}
}

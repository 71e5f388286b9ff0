/*
 * Empty element whose constructor only hands the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorTin3 extends cheesechicken.ModElement {
	public MCreatorTin3(cheesechicken instance) {
		super(instance);
	}
}

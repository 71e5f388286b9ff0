/*
 * Holds no logic beyond passing the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorSilver4 extends cheesechicken.ModElement {

	public MCreatorSilver4(cheesechicken instance) {
		super(instance);
	}

}

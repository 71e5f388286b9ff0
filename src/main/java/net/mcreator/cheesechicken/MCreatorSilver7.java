/*
 * Holds no logic beyond passing the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorSilver7 extends cheesechicken.ModElement {

	public MCreatorSilver7(cheesechicken instance) {
		super(instance);
	}

}

/*
 * Holds no logic beyond passing the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorSilver2 extends cheesechicken.ModElement {

	public MCreatorSilver2(cheesechicken instance) {
		super(instance);
	}

}

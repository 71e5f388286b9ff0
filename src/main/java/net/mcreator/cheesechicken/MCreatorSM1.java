/*
 * Holds no logic beyond passing the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorSM1 extends cheesechicken.ModElement {

	public MCreatorSM1(cheesechicken instance) {
		super(instance);
	}

}

/*
 * Holds no logic beyond passing the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorScrew1 extends cheesechicken.ModElement {

	public MCreatorScrew1(cheesechicken instance) {
		super(instance);
	}

}

/*
 * Holds no logic beyond passing the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorServer3 extends cheesechicken.ModElement {

	public MCreatorServer3(cheesechicken instance) {
		super(instance);
	}

}

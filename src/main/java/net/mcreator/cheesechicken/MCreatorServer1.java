/*
 * Holds no logic beyond passing the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorServer1 extends cheesechicken.ModElement {

	public MCreatorServer1(cheesechicken instance) {
		super(instance);
	}

}

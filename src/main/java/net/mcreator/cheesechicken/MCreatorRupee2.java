/*
 * Holds no logic beyond passing the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorRupee2 extends cheesechicken.ModElement {

	public MCreatorRupee2(cheesechicken instance) {
		super(instance);
	}

}

/*
 * Declares a mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.cheesechicken;

public class MCreatorTweak1 extends cheesechicken.ModElement {

	public MCreatorTweak1(cheesechicken instance) {
		super(instance);
	}

}

/*
 * Declares a mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.cheesechicken;

public class MCreatorTnt3 extends cheesechicken.ModElement {

	public MCreatorTnt3(cheesechicken instance) {
		super(instance);
	}

}

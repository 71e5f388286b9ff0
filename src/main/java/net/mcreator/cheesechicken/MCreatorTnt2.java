/*
 * Declares a mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.cheesechicken;

public class MCreatorTnt2 extends cheesechicken.ModElement {

	public MCreatorTnt2(cheesechicken instance) {
		super(instance);
	}

}

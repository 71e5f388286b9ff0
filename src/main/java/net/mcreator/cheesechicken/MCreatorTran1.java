/*
 * Declares a mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.cheesechicken;

public class MCreatorTran1 extends cheesechicken.ModElement {

	public MCreatorTran1(cheesechicken instance) {
		super(instance);
	}

}

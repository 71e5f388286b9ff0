/*
 * Declares a mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.cheesechicken;

public class MCreatorWood1 extends cheesechicken.ModElement {

	public MCreatorWood1(cheesechicken instance) {
		super(instance);
	}

}

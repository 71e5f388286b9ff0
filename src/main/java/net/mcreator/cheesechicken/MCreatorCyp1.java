/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorCyp1 extends cheesechicken.ModElement {
	public MCreatorCyp1(cheesechicken instance) {
		super(instance);
	}
}

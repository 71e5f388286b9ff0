/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorCyp2 extends cheesechicken.ModElement {
	public MCreatorCyp2(cheesechicken instance) {
		super(instance);
	}
}

/*
 * Holds no behaviour; its constructor just passes the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorBowl1 extends cheesechicken.ModElement {

	public MCreatorBowl1(cheesechicken instance) {

		super(instance);

	}

}

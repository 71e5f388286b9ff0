/*
 * Adds no behaviour; it only forwards the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorStone1 extends cheesechicken.ModElement {

	public MCreatorStone1(cheesechicken instance) {
		super(instance);
	}

}

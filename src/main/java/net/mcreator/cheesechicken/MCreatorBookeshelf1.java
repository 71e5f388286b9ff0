/*
 * Holds no behaviour of its own; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorBookeshelf1 extends cheesechicken.ModElement {

	public MCreatorBookeshelf1(cheesechicken instance) {

		super(instance);

	}

}

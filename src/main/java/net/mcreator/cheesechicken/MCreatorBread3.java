/*
 * Holds no behaviour; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorBread3 extends cheesechicken.ModElement {

	public MCreatorBread3(cheesechicken instance) {

		super(instance);

	}

}

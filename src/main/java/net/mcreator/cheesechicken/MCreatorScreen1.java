/*
 * Adds no behaviour; it only forwards the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorScreen1 extends cheesechicken.ModElement {

	public MCreatorScreen1(cheesechicken instance) {
		super(instance);
	}

}

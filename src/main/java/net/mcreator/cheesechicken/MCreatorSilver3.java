/*
 * Adds no behaviour; it only forwards the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorSilver3 extends cheesechicken.ModElement {

	public MCreatorSilver3(cheesechicken instance) {
		super(instance);
	}

}

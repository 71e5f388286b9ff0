/*
 * Adds no behaviour; it only forwards the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorSilver6 extends cheesechicken.ModElement {

	public MCreatorSilver6(cheesechicken instance) {
		super(instance);
	}

}

/*
 * Adds no behaviour; it only forwards the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorSIlver5 extends cheesechicken.ModElement {

	public MCreatorSIlver5(cheesechicken instance) {
		super(instance);
	}

}

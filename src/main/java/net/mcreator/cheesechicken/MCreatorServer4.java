/*
 * Adds no behaviour; it only forwards the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorServer4 extends cheesechicken.ModElement {

	public MCreatorServer4(cheesechicken instance) {
		super(instance);
	}

}

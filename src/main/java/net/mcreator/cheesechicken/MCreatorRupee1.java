/*
 * Adds no behaviour; it only forwards the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorRupee1 extends cheesechicken.ModElement {

	public MCreatorRupee1(cheesechicken instance) {
		super(instance);
	}

}

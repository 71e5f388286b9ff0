/*
 * Adds no behaviour; it only forwards the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorServer2 extends cheesechicken.ModElement {

	public MCreatorServer2(cheesechicken instance) {
		super(instance);
	}

}

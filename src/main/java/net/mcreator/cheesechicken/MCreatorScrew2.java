/*
 * Adds no behaviour; it only forwards the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorScrew2 extends cheesechicken.ModElement {

	public MCreatorScrew2(cheesechicken instance) {
		super(instance);
	}

}

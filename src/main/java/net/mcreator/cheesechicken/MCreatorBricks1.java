/*
 * Holds no behaviour; its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorBricks1 extends cheesechicken.ModElement {

	public MCreatorBricks1(cheesechicken instance) {

		super(instance);

	}

}

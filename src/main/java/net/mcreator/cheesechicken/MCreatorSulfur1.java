/*
 * Empty element: its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorSulfur1 extends cheesechicken.ModElement {
	public MCreatorSulfur1(cheesechicken instance) {
		super(instance);
	}
}

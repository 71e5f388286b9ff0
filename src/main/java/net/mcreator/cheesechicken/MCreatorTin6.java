/*
 * Empty element: its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorTin6 extends cheesechicken.ModElement {
	public MCreatorTin6(cheesechicken instance) {
		super(instance);
	}
}

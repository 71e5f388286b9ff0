/*
 * Empty element: its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorTin4 extends cheesechicken.ModElement {
	public MCreatorTin4(cheesechicken instance) {
		super(instance);
	}
}

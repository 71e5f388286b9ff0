/*
 * Empty element: its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorTin2 extends cheesechicken.ModElement {
	public MCreatorTin2(cheesechicken instance) {
		super(instance);
	}
}

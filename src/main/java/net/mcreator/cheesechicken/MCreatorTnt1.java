/*
 * Empty element: its constructor only passes the mod instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorTnt1 extends cheesechicken.ModElement {
	public MCreatorTnt1(cheesechicken instance) {
		super(instance);
	}
}

/*
 * Element that adds nothing: its constructor only hands the mod instance to
 * cheesechicken.ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorAntenna1 extends cheesechicken.ModElement {
	public MCreatorAntenna1(cheesechicken instance) {
		super(instance);
	}
}

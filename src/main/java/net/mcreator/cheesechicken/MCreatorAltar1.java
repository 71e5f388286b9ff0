/*
 * Element that adds nothing: its constructor only hands the mod instance to
 * cheesechicken.ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorAltar1 extends cheesechicken.ModElement {
	public MCreatorAltar1(cheesechicken instance) {
		super(instance);
	}
}

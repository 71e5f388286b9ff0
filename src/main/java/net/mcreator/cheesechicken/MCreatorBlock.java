/*
 * Element that adds nothing: its constructor only hands the mod instance to
 * cheesechicken.ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorBlock extends cheesechicken.ModElement {
	public MCreatorBlock(cheesechicken instance) {
		super(instance);
	}
}

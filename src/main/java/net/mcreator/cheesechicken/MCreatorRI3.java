/*
 * Declares only a constructor that hands the mod instance to cheesechicken.ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorRI3 extends cheesechicken.ModElement {
	public MCreatorRI3(cheesechicken instance) {
		super(instance);
	}
}

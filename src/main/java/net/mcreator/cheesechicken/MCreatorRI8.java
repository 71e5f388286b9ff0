/*
 * Declares only a constructor that hands the mod instance to cheesechicken.ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorRI8 extends cheesechicken.ModElement {
	public MCreatorRI8(cheesechicken instance) {
		super(instance);
	}
}

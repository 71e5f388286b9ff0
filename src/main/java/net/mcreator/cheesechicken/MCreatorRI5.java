/*
 * Declares only a constructor, which passes the mod instance to cheesechicken.ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorRI5 extends cheesechicken.ModElement {
	public MCreatorRI5(cheesechicken instance) {
		super(instance);
	}
}

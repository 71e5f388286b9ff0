/*
 * Declares only a constructor, which passes the mod instance to cheesechicken.ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorRI1 extends cheesechicken.ModElement {
	public MCreatorRI1(cheesechicken instance) {
		super(instance);
	}
}

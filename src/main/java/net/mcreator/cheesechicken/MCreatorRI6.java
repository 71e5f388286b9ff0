/*
 * Has no members beyond a constructor passing the instance to cheesechicken.ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorRI6 extends cheesechicken.ModElement {
	public MCreatorRI6(cheesechicken instance) {
		super(instance);
	}
}

/*
 * Has no members beyond a constructor passing the instance to cheesechicken.ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorRI4 extends cheesechicken.ModElement {
	public MCreatorRI4(cheesechicken instance) {
		super(instance);
	}
}

/*
 * Has no members beyond a constructor passing the instance to cheesechicken.ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorRi7 extends cheesechicken.ModElement {
	public MCreatorRi7(cheesechicken instance) {
		super(instance);
	}
}

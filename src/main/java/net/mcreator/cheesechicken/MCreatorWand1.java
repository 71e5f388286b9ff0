package net.mcreator.cheesechicken;

/**
 * Has no behaviour beyond the base ModElement; the constructor only passes the mod instance up.
 */
public class MCreatorWand1 extends cheesechicken.ModElement {

	public MCreatorWand1(cheesechicken instance) {
		super(instance);
	}

}

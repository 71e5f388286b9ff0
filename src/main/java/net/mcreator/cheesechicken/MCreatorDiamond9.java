/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorDiamond9 extends cheesechicken.ModElement {

    public MCreatorDiamond9(cheesechicken instance) {
        super(instance);
    }

}

/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorDiamond6 extends cheesechicken.ModElement {

    public MCreatorDiamond6(cheesechicken instance) {
        super(instance);
    }

}

/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorDiamond1 extends cheesechicken.ModElement {

    public MCreatorDiamond1(cheesechicken instance) {
        super(instance);
    }

}

/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorDiamond4 extends cheesechicken.ModElement {

    public MCreatorDiamond4(cheesechicken instance) {
        super(instance);
    }

}

/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorDiamond5 extends cheesechicken.ModElement {

    public MCreatorDiamond5(cheesechicken instance) {
        super(instance);
    }

}

/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorDiamond7 extends cheesechicken.ModElement {

    public MCreatorDiamond7(cheesechicken instance) {
        super(instance);
    }

}

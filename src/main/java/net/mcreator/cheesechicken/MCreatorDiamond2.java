/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorDiamond2 extends cheesechicken.ModElement {

    public MCreatorDiamond2(cheesechicken instance) {
        super(instance);
    }

}

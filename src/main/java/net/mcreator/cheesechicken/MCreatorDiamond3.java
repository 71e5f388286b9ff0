/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorDiamond3 extends cheesechicken.ModElement {

    public MCreatorDiamond3(cheesechicken instance) {
        super(instance);
    }

}

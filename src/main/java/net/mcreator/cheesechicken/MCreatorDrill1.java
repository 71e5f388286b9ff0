/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorDrill1 extends cheesechicken.ModElement {

    public MCreatorDrill1(cheesechicken instance) {
        super(instance);
    }

}

/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorDiode1 extends cheesechicken.ModElement {

    public MCreatorDiode1(cheesechicken instance) {
        super(instance);
    }

}

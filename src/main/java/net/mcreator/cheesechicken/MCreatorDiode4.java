/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorDiode4 extends cheesechicken.ModElement {

    public MCreatorDiode4(cheesechicken instance) {
        super(instance);
    }

}

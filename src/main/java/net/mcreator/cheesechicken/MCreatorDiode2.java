/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorDiode2 extends cheesechicken.ModElement {

    public MCreatorDiode2(cheesechicken instance) {
        super(instance);
    }

}

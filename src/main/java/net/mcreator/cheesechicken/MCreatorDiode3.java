/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorDiode3 extends cheesechicken.ModElement {

    public MCreatorDiode3(cheesechicken instance) {
        super(instance);
    }

}

/*
 * Mod element with no behavior beyond passing the instance to ModElement.
 */
package net.mcreator.cheesechicken;

public class MCreatorDIamond8 extends cheesechicken.ModElement {

    public MCreatorDIamond8(cheesechicken instance) {
        super(instance);
    }

}

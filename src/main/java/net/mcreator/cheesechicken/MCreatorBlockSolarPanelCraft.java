/*
 * Element that only hands the mod instance to its base class.
 */
package net.mcreator.cheesechicken;

public class MCreatorBlockSolarPanelCraft extends cheesechicken.ModElement {
    public MCreatorBlockSolarPanelCraft(cheesechicken instance) {
        super(instance);
    }
}

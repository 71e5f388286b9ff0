/*
 * A mod element with no behaviour beyond its superclass constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorMagnet3 extends cheesechicken.ModElement {
  public MCreatorMagnet3(cheesechicken instance) {
    super(instance);
  }
}

/*
 * Declares a mod element that only passes instance to its superclass.
 */
package net.mcreator.cheesechicken;

public class MCreatorMagnet2 extends cheesechicken.ModElement {
  public MCreatorMagnet2(cheesechicken instance) {
    super(instance);
  }
}

/*
 * A mod element consisting solely of a constructor that forwards instance.
 */
package net.mcreator.cheesechicken;

public class MCreatorNatura1 extends cheesechicken.ModElement {
  public MCreatorNatura1(cheesechicken instance) {
    super(instance);
  }
}

/*
 * A mod element that only calls the superclass constructor with instance.
 */
package net.mcreator.cheesechicken;

public class MCreatorMotor1 extends cheesechicken.ModElement {
  public MCreatorMotor1(cheesechicken instance) {
    super(instance);
  }
}

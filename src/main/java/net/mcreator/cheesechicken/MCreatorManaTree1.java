/*
 * A mod element whose constructor just forwards instance to super.
 */
package net.mcreator.cheesechicken;

public class MCreatorManaTree1 extends cheesechicken.ModElement {
  public MCreatorManaTree1(cheesechicken instance) {
    super(instance);
  }
}

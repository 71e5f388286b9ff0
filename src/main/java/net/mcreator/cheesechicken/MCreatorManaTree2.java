/*
 * A mod element that adds nothing to what its superclass does.
 */
package net.mcreator.cheesechicken;

public class MCreatorManaTree2 extends cheesechicken.ModElement {
  public MCreatorManaTree2(cheesechicken instance) {
    super(instance);
  }
}

/*
 * A mod element with no members apart from its forwarding constructor.
 */
package net.mcreator.cheesechicken;

public class MCreatorManaTree3 extends cheesechicken.ModElement {
  public MCreatorManaTree3(cheesechicken instance) {
    super(instance);
  }
}

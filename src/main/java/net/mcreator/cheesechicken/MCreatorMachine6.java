/*
 * Runs a two-recipe machine step on the inventory at one block position. executeProcedure takes x,
 * y, z and world from a dependency map and looks up the tile entity there for every read and
 * write. For each recipe it checks input slots 0 and 1 and output slots 4 and 5. When all of them
 * pass, it takes one item from each input slot and raises each output slot by one. The second
 * recipe is checked only after the first has finished, so it sees any inventory changes the first
 * recipe made.
 */
package net.mcreator.cheesechicken;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own. All of the machine logic is in the static executeProcedure, which
 * needs no instance.
 */
public class MCreatorMachine6 extends cheesechicken.ModElement {
  public MCreatorMachine6(cheesechicken instance) {
    super(instance);
  }

  /**
   * Expects the keys "x", "y", "z" and "world". It returns nothing and reports only missing keys.
   * Every other outcome shows up only as a change in the inventory at (x, y, z), or as no change
   * when neither recipe matches.
   */
  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // The keys are checked in the order x, y, z, world. The first missing key prints its message
    // and returns before the world is read, so only that key is reported and the inventory stays
    // as it was.
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure MCreatorMachine6!");
      return;
    }
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure MCreatorMachine6!");
      return;
    }
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure MCreatorMachine6!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure MCreatorMachine6!");
      return;
    }
    // The values must really be an Integer and a World. A value of any other type fails the cast
    // with a ClassCastException, because only null is screened above. The position stays fixed for
    // the whole call, so every lookup below hits the same block.
    int x = (Integer) dependencies.get("x");
    int y = (Integer) dependencies.get("y");
    int z = (Integer) dependencies.get("z");
    World world = (World) dependencies.get("world");

    // First recipe. Slot 0 must match Blocks.field_150347_e and slot 1 must match
    // Items.field_151131_as. Slot 4 must be empty or hold MCreatorItemPoisonWhheat.block, and slot
    // 5 must be empty or hold Items.field_151133_ar, each short of a full stack. Each slot is
    // compared on both func_77973_b and func_77960_j. The && chain stops at the first failed
    // check, so later slots are not read after that.
    if (new Object() {
      // Reads one slot and returns the result of func_77946_l with its count set to 1. The item
      // comparisons therefore ignore how many items the slot holds and never change the stack kept
      // in the inventory.
      ItemStack stack() {
        ItemStack stack = new Object() {
          public ItemStack getItemStack(BlockPos pos, int sltid) {
            // The tile entity is fetched fresh on each read instead of once per call. Each check
            // therefore sees the inventory as it is at that moment.
            TileEntity container = world.func_175625_s(pos);
            if (container instanceof TileEntityLockableLoot)
              return ((TileEntityLockableLoot) container).func_70301_a(sltid);
            // Any other tile entity, or none, gives ItemStack.field_190927_a instead of null. That
            // lets func_77946_l and func_190920_e run without a null check.
            return ItemStack.field_190927_a;
          }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
        // Setting the count to 1 makes the slot-0 item test depend only on the item, not on the
        // stack size.
        stack.func_190920_e(1);
        return stack;
      }
    }.stack().func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b() && new Object() {
      ItemStack stack() {
        ItemStack stack = new Object() {
          public ItemStack getItemStack(BlockPos pos, int sltid) {
            TileEntity container = world.func_175625_s(pos);
            if (container instanceof TileEntityLockableLoot)
              return ((TileEntityLockableLoot) container).func_70301_a(sltid);
            return ItemStack.field_190927_a;
          }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
        stack.func_190920_e(1);
        return stack;
      }
    }.stack().func_77960_j() == new ItemStack(Blocks.field_150347_e, 1).func_77960_j() && new Object() {
      // Slot 1 is read the same way and must hold Items.field_151131_as, in both this recipe and
      // the second one.
      ItemStack stack() {
        ItemStack stack = new Object() {
          public ItemStack getItemStack(BlockPos pos, int sltid) {
            TileEntity container = world.func_175625_s(pos);
            if (container instanceof TileEntityLockableLoot)
              return ((TileEntityLockableLoot) container).func_70301_a(sltid);
            return ItemStack.field_190927_a;
          }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
        stack.func_190920_e(1);
        return stack;
      }
    }.stack().func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b() && new Object() {
      ItemStack stack() {
        ItemStack stack = new Object() {
          public ItemStack getItemStack(BlockPos pos, int sltid) {
            TileEntity container = world.func_175625_s(pos);
            if (container instanceof TileEntityLockableLoot)
              return ((TileEntityLockableLoot) container).func_70301_a(sltid);
            return ItemStack.field_190927_a;
          }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
        stack.func_190920_e(1);
        return stack;
      }
    }.stack().func_77960_j() == new ItemStack(Items.field_151131_as, 1).func_77960_j()
        && (new Object() {
          // Returns 0 when there is no TileEntityLockableLoot or the slot's stack is null. The 0
          // == check treats that the same as an empty slot, so slot 4 passes either empty or
          // holding less than a full stack of the matching item. Only a TileEntityLockableLoot
          // yields that item, so the cast in the count test is safe.
          public int getAmount(BlockPos pos, int sltid) {
            TileEntity container = world.func_175625_s(pos);
            if (container instanceof TileEntityLockableLoot) {
              ItemStack stack = ((TileEntityLockableLoot) container).func_70301_a(sltid);
              if (stack != null)
                return stack.func_190916_E();
            }
            return 0;
          }
        }.getAmount(new BlockPos(x, y, z), 4) == 0 || new Object() {
          // Evaluated only when slot 4 is not empty. The slot must then hold
          // MCreatorItemPoisonWhheat.block with matching func_77960_j.
          ItemStack stack() {
            ItemStack stack = new Object() {
              public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity container = world.func_175625_s(pos);
                if (container instanceof TileEntityLockableLoot)
                  return ((TileEntityLockableLoot) container).func_70301_a(sltid);
                return ItemStack.field_190927_a;
              }
            }.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
            stack.func_190920_e(1);
            return stack;
          }
        }.stack().func_77973_b() == new ItemStack(MCreatorItemPoisonWhheat.block, 1).func_77973_b() && new Object() {
          // Example with a func_77976_d of 64: a slot 4 count of 63 passes and later becomes 64,
          // while a count of 64 fails the whole recipe. The new count therefore never passes
          // func_77976_d.
          ItemStack stack() {
            ItemStack stack = new Object() {
              public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity container = world.func_175625_s(pos);
                if (container instanceof TileEntityLockableLoot)
                  return ((TileEntityLockableLoot) container).func_70301_a(sltid);
                return ItemStack.field_190927_a;
              }
            }.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
            stack.func_190920_e(1);
            return stack;
          }
        }.stack().func_77960_j() == new ItemStack(MCreatorItemPoisonWhheat.block, 1).func_77960_j()
            && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(4).func_190916_E()
                < new ItemStack(MCreatorItemPoisonWhheat.block, 1).func_77976_d())
        && (new Object() {
          // Slot 5 follows the same empty-or-below-full rule as slot 4, with Items.field_151133_ar
          // as the item.
          public int getAmount(BlockPos pos, int sltid) {
            TileEntity container = world.func_175625_s(pos);
            if (container instanceof TileEntityLockableLoot) {
              ItemStack stack = ((TileEntityLockableLoot) container).func_70301_a(sltid);
              if (stack != null)
                return stack.func_190916_E();
            }
            return 0;
          }
        }.getAmount(new BlockPos(x, y, z), 5) == 0
            || new Object() {
              ItemStack stack() {
                ItemStack stack = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity container = world.func_175625_s(pos);
                    if (container instanceof TileEntityLockableLoot)
                      return ((TileEntityLockableLoot) container).func_70301_a(sltid);
                    return ItemStack.field_190927_a;
                  }
                }.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
                stack.func_190920_e(1);
                return stack;
              }
            }.stack().func_77973_b() == new ItemStack(Items.field_151133_ar, 1).func_77973_b()
            && new Object() {
              ItemStack stack() {
                ItemStack stack = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity container = world.func_175625_s(pos);
                    if (container instanceof TileEntityLockableLoot)
                      return ((TileEntityLockableLoot) container).func_70301_a(sltid);
                    return ItemStack.field_190927_a;
                  }
                }.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
                stack.func_190920_e(1);
                return stack;
              }
            }.stack().func_77960_j() == new ItemStack(Items.field_151133_ar, 1).func_77960_j()
            && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(5).func_190916_E()
                < new ItemStack(Items.field_151133_ar, 1).func_77976_d())) {
      {
        // The inputs are taken before the outputs are written, and each block looks up the tile
        // entity again. func_70298_a(0, 1) removes a single item from slot 0, whatever the stack
        // size.
        TileEntity container =
            world.func_175625_s(new BlockPos(x, y, z));
        if (container instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) container).func_70298_a(0, 1);
        }
      }
      {
        // Slot 1 loses one item in the same way as slot 0.
        TileEntity container =
            world.func_175625_s(new BlockPos(x, y, z));
        if (container instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) container).func_70298_a(1, 1);
        }
      }
      {
        // getAmount is evaluated before func_70299_a, so it reads the old count. Example: 0
        // becomes 1, and 12 becomes 13. The old stack is replaced by a whole new one, which the
        // check above allows only because slot 4 was empty or held this same item and
        // func_77960_j.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70299_a(4,
              new ItemStack(MCreatorItemPoisonWhheat.block,
                  new Object() {
                    // Returns 0 for an empty slot, so an empty output slot starts at a count of 1.
                    public int getAmount(BlockPos pos, int sltid) {
                      TileEntity container = world.func_175625_s(pos);
                      if (container instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) container).func_70301_a(sltid);
                        if (stack != null)
                          return stack.func_190916_E();
                      }
                      return 0;
                    }
                  }.getAmount(new BlockPos(x, y, z), 4) + 1));
        }
      }
      {
        // Slot 5 is replaced in the same way with Items.field_151133_ar at the old count plus one.
        // Example: 7 becomes 8.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70299_a(5,
              new ItemStack(Items.field_151133_ar, new Object() {
                public int getAmount(BlockPos pos, int sltid) {
                  TileEntity container = world.func_175625_s(pos);
                  if (container instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) container).func_70301_a(sltid);
                    if (stack != null)
                      return stack.func_190916_E();
                  }
                  return 0;
                }
              }.getAmount(new BlockPos(x, y, z), 5) + 1));
        }
      }
    }
    // The second recipe matches the first in every check and effect except that slot 0 must hold
    // Items.field_151015_O. It reads the inventory as the first recipe left it.
    if (new Object() {
      ItemStack stack() {
        ItemStack stack = new Object() {
          public ItemStack getItemStack(BlockPos pos, int sltid) {
            TileEntity container = world.func_175625_s(pos);
            if (container instanceof TileEntityLockableLoot)
              return ((TileEntityLockableLoot) container).func_70301_a(sltid);
            return ItemStack.field_190927_a;
          }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
        stack.func_190920_e(1);
        return stack;
      }
    }.stack().func_77973_b() == new ItemStack(Items.field_151015_O, 1).func_77973_b() && new Object() {
      ItemStack stack() {
        ItemStack stack = new Object() {
          public ItemStack getItemStack(BlockPos pos, int sltid) {
            TileEntity container = world.func_175625_s(pos);
            if (container instanceof TileEntityLockableLoot)
              return ((TileEntityLockableLoot) container).func_70301_a(sltid);
            return ItemStack.field_190927_a;
          }
        }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
        stack.func_190920_e(1);
        return stack;
      }
    }.stack().func_77960_j() == new ItemStack(Items.field_151015_O, 1).func_77960_j() && new Object() {
      ItemStack stack() {
        ItemStack stack = new Object() {
          public ItemStack getItemStack(BlockPos pos, int sltid) {
            TileEntity container = world.func_175625_s(pos);
            if (container instanceof TileEntityLockableLoot)
              return ((TileEntityLockableLoot) container).func_70301_a(sltid);
            return ItemStack.field_190927_a;
          }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
        stack.func_190920_e(1);
        return stack;
      }
    }.stack().func_77973_b() == new ItemStack(Items.field_151131_as, 1).func_77973_b() && new Object() {
      ItemStack stack() {
        ItemStack stack = new Object() {
          public ItemStack getItemStack(BlockPos pos, int sltid) {
            TileEntity container = world.func_175625_s(pos);
            if (container instanceof TileEntityLockableLoot)
              return ((TileEntityLockableLoot) container).func_70301_a(sltid);
            return ItemStack.field_190927_a;
          }
        }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
        stack.func_190920_e(1);
        return stack;
      }
    }.stack().func_77960_j() == new ItemStack(Items.field_151131_as, 1).func_77960_j()
        && (new Object() {
          public int getAmount(BlockPos pos, int sltid) {
            TileEntity container = world.func_175625_s(pos);
            if (container instanceof TileEntityLockableLoot) {
              ItemStack stack = ((TileEntityLockableLoot) container).func_70301_a(sltid);
              if (stack != null)
                return stack.func_190916_E();
            }
            return 0;
          }
        }.getAmount(new BlockPos(x, y, z), 4) == 0 || new Object() {
          ItemStack stack() {
            ItemStack stack = new Object() {
              public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity container = world.func_175625_s(pos);
                if (container instanceof TileEntityLockableLoot)
                  return ((TileEntityLockableLoot) container).func_70301_a(sltid);
                return ItemStack.field_190927_a;
              }
            }.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
            stack.func_190920_e(1);
            return stack;
          }
        }.stack().func_77973_b() == new ItemStack(MCreatorItemPoisonWhheat.block, 1).func_77973_b() && new Object() {
          ItemStack stack() {
            ItemStack stack = new Object() {
              public ItemStack getItemStack(BlockPos pos, int sltid) {
                TileEntity container = world.func_175625_s(pos);
                if (container instanceof TileEntityLockableLoot)
                  return ((TileEntityLockableLoot) container).func_70301_a(sltid);
                return ItemStack.field_190927_a;
              }
            }.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
            stack.func_190920_e(1);
            return stack;
          }
        }.stack().func_77960_j() == new ItemStack(MCreatorItemPoisonWhheat.block, 1).func_77960_j()
            && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(4).func_190916_E()
                < new ItemStack(MCreatorItemPoisonWhheat.block, 1).func_77976_d())
        && (new Object() {
          public int getAmount(BlockPos pos, int sltid) {
            TileEntity container = world.func_175625_s(pos);
            if (container instanceof TileEntityLockableLoot) {
              ItemStack stack = ((TileEntityLockableLoot) container).func_70301_a(sltid);
              if (stack != null)
                return stack.func_190916_E();
            }
            return 0;
          }
        }.getAmount(new BlockPos(x, y, z), 5) == 0
            || new Object() {
              ItemStack stack() {
                ItemStack stack = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity container = world.func_175625_s(pos);
                    if (container instanceof TileEntityLockableLoot)
                      return ((TileEntityLockableLoot) container).func_70301_a(sltid);
                    return ItemStack.field_190927_a;
                  }
                }.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
                stack.func_190920_e(1);
                return stack;
              }
            }.stack().func_77973_b() == new ItemStack(Items.field_151133_ar, 1).func_77973_b()
            && new Object() {
              ItemStack stack() {
                ItemStack stack = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int sltid) {
                    TileEntity container = world.func_175625_s(pos);
                    if (container instanceof TileEntityLockableLoot)
                      return ((TileEntityLockableLoot) container).func_70301_a(sltid);
                    return ItemStack.field_190927_a;
                  }
                }.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
                stack.func_190920_e(1);
                return stack;
              }
            }.stack().func_77960_j() == new ItemStack(Items.field_151133_ar, 1).func_77960_j()
            && ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(5).func_190916_E()
                < new ItemStack(Items.field_151133_ar, 1).func_77976_d())) {
      {
        // This consumes inputs before writing outputs, in the same order as the first recipe's
        // effects.
        TileEntity container =
            world.func_175625_s(new BlockPos(x, y, z));
        if (container instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) container).func_70298_a(0, 1);
        }
      }
      {
        TileEntity container =
            world.func_175625_s(new BlockPos(x, y, z));
        if (container instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) container).func_70298_a(1, 1);
        }
      }
      {
        // Slot 4 again becomes a new stack sized at the old count plus one, read before the write.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70299_a(4,
              new ItemStack(MCreatorItemPoisonWhheat.block,
                  new Object() {
                    public int getAmount(BlockPos pos, int sltid) {
                      TileEntity container = world.func_175625_s(pos);
                      if (container instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot) container).func_70301_a(sltid);
                        if (stack != null)
                          return stack.func_190916_E();
                      }
                      return 0;
                    }
                  }.getAmount(new BlockPos(x, y, z), 4) + 1));
        }
      }
      {
        // Slot 5 becomes Items.field_151133_ar at its old count plus one.
        TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
        if (inv != null && inv instanceof TileEntityLockableLoot) {
          ((TileEntityLockableLoot) inv).func_70299_a(5,
              new ItemStack(Items.field_151133_ar, new Object() {
                public int getAmount(BlockPos pos, int sltid) {
                  TileEntity container = world.func_175625_s(pos);
                  if (container instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) container).func_70301_a(sltid);
                    if (stack != null)
                      return stack.func_190916_E();
                  }
                  return 0;
                }
              }.getAmount(new BlockPos(x, y, z), 5) + 1));
        }
      }
    }
  }
}

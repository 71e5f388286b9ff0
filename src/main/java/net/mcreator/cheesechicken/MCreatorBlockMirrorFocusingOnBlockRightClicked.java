/*
 * Checks whether a fixed arrangement of blocks surrounds a given position and, when it does, sends
 * the acting player the chat message "Good!". executeProcedure pulls the entity, integer
 * coordinates and world out of a dependency map, and returns early with an error print if any
 * entry is missing. It then skips the structure test when the entity's main-hand item and metadata
 * both match the overworld wand. Otherwise it compares 29 nearby block positions against expected
 * blocks. The world is only read; the message is the sole side effect.
 */
package net.mcreator.cheesechicken;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorBlockMirrorFocusingOnBlockRightClicked extends cheesechicken.ModElement {
    /**
     * Passes the mod instance to the element base; this element registers no blocks or items.
     */
    public MCreatorBlockMirrorFocusingOnBlockRightClicked(cheesechicken instance) {
        super(instance);
    }

    /**
     * Expects the keys "entity", "world", "x", "y" and "z". Relative to (x, y, z), the structure
     * has four mana tree logs directly beside the position at the same height. At a horizontal
     * distance of two on each axis there is a vanilla block at y-1 and at y-3, with a bookshelf
     * between them at y-2. At y-4 a vanilla centre block is ringed by twelve planks: its eight
     * neighbours plus the four cells two away on each axis.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Keys are tested in a fixed order, so only the first missing one is reported; each
        // failure returns before any world access.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorBlockMirrorFocusingOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorBlockMirrorFocusingOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorBlockMirrorFocusingOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorBlockMirrorFocusingOnBlockRightClicked!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorBlockMirrorFocusingOnBlockRightClicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Casting the map value to int unboxes it, so coordinates must be stored as Integer; a
        // Double or Long would throw ClassCastException here.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // The held main-hand item must not be the overworld wand
        if (((new Object() {
            public ItemStack getItemStack() {
                // Works on a copy of the main-hand stack with its count forced to 1, so the
                // player's real stack is not altered; an entity that is not living yields the
                // empty stack instead.
                ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
                stack.func_190920_e(1);
                return stack;
            }
        }.getItemStack().func_77973_b() != new ItemStack(MCreatorItemWandOverworld.block, 1).func_77973_b()) || (new Object() {
            // The two comparisons are joined by OR, so the structure is tested whenever the item
            // or its metadata differs from a freshly built one-count wand stack. Only a wand whose
            // metadata also matches skips the test. For example, an empty hand gives a different
            // item, so the check runs.
            public int getItemMetadata() {
                ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
                stack.func_190920_e(1);
                return stack.func_77960_j();
            }
        }.getItemMetadata() != new ItemStack(MCreatorItemWandOverworld.block, 1).func_77960_j()))) {
            // Verify the surrounding multiblock structure
            if (((world.func_180495_p(new BlockPos(x, y - 4, z))).func_177230_c() == Blocks.field_150475_bE.func_176223_P().func_177230_c()) && (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == MCreatorBlockManaTreeLog.block.func_176223_P().func_177230_c())
                    && ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == MCreatorBlockManaTreeLog.block.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == MCreatorBlockManaTreeLog.block.func_176223_P().func_177230_c())
                    && ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == MCreatorBlockManaTreeLog.block.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos(x, y - 1, z + 2))).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c())
                    && ((world.func_180495_p(new BlockPos(x, y - 1, z - 2))).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c()) && ((world.func_180495_p(new BlockPos(x - 2, y - 1, z))).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c())
                    && ((world.func_180495_p(new BlockPos(x + 2, y - 1, z))).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c()) && ((world.func_180495_p(new BlockPos(x, y - 2, z + 2))).func_177230_c() == MCreatorBlockQBBookshelf.block.func_176223_P().func_177230_c())
                    && ((world.func_180495_p(new BlockPos(x, y - 2, z - 2))).func_177230_c() == MCreatorBlockQBBookshelf.block.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos(x - 2, y - 2, z))).func_177230_c() == MCreatorBlockQBBookshelf.block.func_176223_P().func_177230_c())
                    && ((world.func_180495_p(new BlockPos(x + 2, y - 2, z))).func_177230_c() == MCreatorBlockQBBookshelf.block.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos(x, y - 3, z + 2))).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c())
                    && ((world.func_180495_p(new BlockPos(x, y - 3, z - 2))).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c()) && ((world.func_180495_p(new BlockPos(x - 2, y - 3, z))).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c())
                    && ((world.func_180495_p(new BlockPos(x + 2, y - 3, z))).func_177230_c() == Blocks.field_150371_ca.func_176203_a(2).func_177230_c()) && ((world.func_180495_p(new BlockPos(x, y - 4, z + 1))).func_177230_c() == MCreatorBlockManaTreePlanks.block.func_176223_P().func_177230_c())
                    && ((world.func_180495_p(new BlockPos(x, y - 4, z - 1))).func_177230_c() == MCreatorBlockManaTreePlanks.block.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos(x - 1, y - 4, z))).func_177230_c() == MCreatorBlockManaTreePlanks.block.func_176223_P().func_177230_c())
                    && ((world.func_180495_p(new BlockPos(x + 1, y - 4, z))).func_177230_c() == MCreatorBlockManaTreePlanks.block.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos(x + 1, y - 4, z + 1))).func_177230_c() == MCreatorBlockManaTreePlanks.block.func_176223_P().func_177230_c())
                    && ((world.func_180495_p(new BlockPos(x + 1, y - 4, z - 1))).func_177230_c() == MCreatorBlockManaTreePlanks.block.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos(x - 1, y - 4, z + 1))).func_177230_c() == MCreatorBlockManaTreePlanks.block.func_176223_P().func_177230_c())
                    && ((world.func_180495_p(new BlockPos(x - 1, y - 4, z - 1))).func_177230_c() == MCreatorBlockManaTreePlanks.block.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos(x, y - 4, z + 2))).func_177230_c() == MCreatorBlockManaTreePlanks.block.func_176223_P().func_177230_c())
                    && ((world.func_180495_p(new BlockPos(x, y - 4, z - 2))).func_177230_c() == MCreatorBlockManaTreePlanks.block.func_176223_P().func_177230_c()) && ((world.func_180495_p(new BlockPos(x + 2, y - 4, z))).func_177230_c() == MCreatorBlockManaTreePlanks.block.func_176223_P().func_177230_c())
                    && ((world.func_180495_p(new BlockPos(x - 2, y - 4, z))).func_177230_c() == MCreatorBlockManaTreePlanks.block.func_176223_P().func_177230_c()))) {
                // Reached only if every structure comparison succeeds; && short-circuits, so the
                // first mismatched position ends the test. For the vanilla blocks only the block
                // type is compared, so the metadata passed when building the expected state has no
                // effect. The message goes only to players and only on the server side, and false
                // puts it in chat rather than the action bar.
                if (entity instanceof EntityPlayer && !world.field_72995_K) {
                    ((EntityPlayer) entity).func_146105_b(new TextComponentString("Good!"), false);
                }
            }
        }
    }
}

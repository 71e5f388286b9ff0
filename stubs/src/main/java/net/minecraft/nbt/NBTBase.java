// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.nbt;

/**
 * Carries no type id or I/O, unlike vanilla.
 */
public abstract class NBTBase {
}

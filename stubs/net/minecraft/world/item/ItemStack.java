// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * Record equality compares item and count; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(String item, int count) {
    public static final ItemStack f_41583_ = new ItemStack("minecraft:air", 0);
}

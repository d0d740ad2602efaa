// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
    private CompoundTag stacks = new CompoundTag();

    /**
     * Ignores size; Forge's checks slot indices against it and throws.
     */
    public ItemStackHandler(int size) {}

    public void setStackInSlot(int slot, ItemStack stack) {
        stacks.m_128365_("" + slot, stack);
    }

    public ItemStack getStackInSlot(int slot) {
        return (ItemStack) stacks.getOrDefault("" + slot, ItemStack.f_41583_);
    }

    public CompoundTag serializeNBT() {
        return (CompoundTag) stacks.clone();
    }

    public void deserializeNBT(CompoundTag tag) {
        stacks = (CompoundTag) tag.clone();
    }
}

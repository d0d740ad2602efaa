/*
 * Wraps an IFluidHandler in the Container interface so it can be passed where a Container is
 * expected, with the public fluid field as its only data. Every Container method is a stub: size
 * zero, true from m_7983_, ItemStack.f_41583_ from slot reads and removals, writes ignored, and
 * false for any player.
 */
package ru.cymenex.blatapi.fluffy_fur.common.recipe;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidHandlerContext implements Container {
    /**
     * Set by the constructor but public and non-final, so callers may replace it; no method here
     * reads it.
     */
    public IFluidHandler fluid;

    public FluidHandlerContext(IFluidHandler fluid) {
        this.fluid = fluid;
    }

    @Override
    @Deprecated
    public void m_6211_() {

    }

    @Override
    @Deprecated
    public int m_6643_() {
        // With zero slots, the slot arguments to the methods below are ignored rather than
        // range-checked.
        return 0;
    }

    @Override
    @Deprecated
    public boolean m_7983_() {
        return true;
    }

    @Override
    @Deprecated
    public ItemStack m_8020_(int slot) {
        return ItemStack.f_41583_;
    }

    @Override
    @Deprecated
    public ItemStack m_7407_(int slot, int amount) {
        return ItemStack.f_41583_;
    }

    @Override
    @Deprecated
    public ItemStack m_8016_(int slot) {
        return ItemStack.f_41583_;
    }

    @Override
    @Deprecated
    public void m_6836_(int slot, ItemStack stack) {

    }

    @Override
    @Deprecated
    public void m_6596_() {

    }

    @Override
    @Deprecated
    public boolean m_6542_(Player player) {
        // Returns false for every player, null included.
        return false;
    }
}

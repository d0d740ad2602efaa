/*
 * Provides a three-slot chest built on BlockISSimpleInventory for the tests. A main puts five
 * diamonds in slot 0 of one chest, copies them into a second chest via m_187480_ and m_142466_,
 * and prints slot 0 as read through the second chest's item capability.
 */
package ru.cymenex.blatapi;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

import ru.cymenex.blatapi.common.block.BlockISSimpleInventory;
import ru.cymenex.blatapi.utils.BaseItemStackHandler;

public class Example {
    public static class Chest extends BlockISSimpleInventory {
        public Chest() {
            super(new BlockEntityType<>(), new BlockPos(), new BlockState());
        }

        @Override
        protected BaseItemStackHandler createItemHandler() {
            return new BaseItemStackHandler(3);
        }
    }

    public static void main(String[] args) {
        Chest first = new Chest();
        first.getItemHandler().setStackInSlot(0, new ItemStack("minecraft:diamond", 5));
        Chest second = new Chest();
        second.m_142466_(first.m_187480_());
        // If the capability were absent, orElse(null) would leave null here and getStackInSlot
        // would throw.
        System.out.println(second.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0));
    }
}

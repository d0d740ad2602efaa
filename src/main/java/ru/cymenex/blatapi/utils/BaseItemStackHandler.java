/*
 * Subclasses Forge's ItemStackHandler, passing the slot count unchanged to its constructor and
 * adding nothing.
 */
package ru.cymenex.blatapi.utils;

import net.minecraftforge.items.ItemStackHandler;

public class BaseItemStackHandler extends ItemStackHandler {
    public BaseItemStackHandler(int size) {
        super(size);
    }
}

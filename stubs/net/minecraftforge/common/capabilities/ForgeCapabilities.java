// Stand-in for Forge's ForgeCapabilities.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.ItemStackHandler;

public class ForgeCapabilities {
    /**
     * Typed as ItemStackHandler, where Forge uses IItemHandler.
     */
    public static final Capability<ItemStackHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<ItemStackHandler>() {});
}

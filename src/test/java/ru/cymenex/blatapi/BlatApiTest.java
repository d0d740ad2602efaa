/*
 * JUnit tests of Example.Chest. Slot contents must pass from one chest to another through the tags
 * from m_187480_ and m_58483_. Its item handler must be the item capability for a null side and
 * for UP, while the player-skin capability must be absent. A FluidHandlerContext must keep its
 * fluid handler and act as a container with no slots.
 */
package ru.cymenex.blatapi;

import static org.junit.Assert.*;

import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import org.junit.Test;

import ru.cymenex.blatapi.common.capability.IPlayerSkin;
import ru.cymenex.blatapi.fluffy_fur.common.recipe.FluidHandlerContext;

public class BlatApiTest {
    private static final ItemStack DIAMONDS = new ItemStack("minecraft:diamond", 5);
    /**
     * JUnit 4 makes a new test instance for each test, so every test starts with two empty chests.
     */
    private final Example.Chest chest = new Example.Chest();
    private final Example.Chest loaded = new Example.Chest();

    @Test
    public void inventoryIsKeptAcrossSaveAndLoad() {
        chest.getItemHandler().setStackInSlot(1, DIAMONDS);
        // Checked first, so the next assertTrue shows that m_142466_ itself marks the chest
        // changed.
        assertFalse(loaded.isChanged());
        loaded.m_142466_(chest.m_187480_());
        assertTrue(loaded.isChanged());
        assertEquals(DIAMONDS, loaded.getItemHandler().getStackInSlot(1));
    }

    @Test
    public void itemHandlerIsTheCapabilityOnEverySide() {
        assertSame(chest.getItemHandler(), chest.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null));
        assertSame(chest.getItemHandler(), chest.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.UP).orElse(null));
        // A capability the chest does not expose comes back empty, so orElse gives null.
        assertNull(chest.getCapability(IPlayerSkin.INSTANCE, null).orElse(null));
    }

    @Test
    public void updatePacketCarriesTheInventory() {
        chest.getItemHandler().setStackInSlot(2, DIAMONDS);
        // The cast assumes m_58483_ returns a ClientboundBlockEntityDataPacket, and its tag must
        // carry the same slot data as a saved tag.
        loaded.m_142466_(((ClientboundBlockEntityDataPacket) chest.m_58483_()).tag());
        assertEquals(DIAMONDS, loaded.getItemHandler().getStackInSlot(2));
    }

    @Test
    public void playerSkinKeyIsTheCapabilityOfItsType() {
        assertSame(CapabilityManager.get(new CapabilityToken<IPlayerSkin>() {}), IPlayerSkin.INSTANCE);
    }

    @Test
    public void fluidContextKeepsItsHandlerAndHoldsNoItems() {
        IFluidHandler fluid = new IFluidHandler() {};
        FluidHandlerContext context = new FluidHandlerContext(fluid);
        assertSame(fluid, context.fluid);
        assertEquals(0, context.m_6643_());
        assertTrue(context.m_7983_());
        assertEquals(ItemStack.f_41583_, context.m_8020_(0));
        assertFalse(context.m_6542_(new Player()));
    }
}

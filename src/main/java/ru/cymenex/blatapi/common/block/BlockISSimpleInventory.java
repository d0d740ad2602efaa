/*
 * Abstract block entity that owns one item handler supplied by the subclass, saves and loads it
 * under the "inventory" tag, and offers it through the Forge item-handler capability on every
 * side. Loading also flags the entity changed, and its update packet is built from this entity
 * using m_187480_.
 */
package ru.cymenex.blatapi.common.block;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;

import org.jetbrains.annotations.Nullable;

import ru.cymenex.blatapi.utils.BaseItemStackHandler;

public abstract class BlockISSimpleInventory extends BlockEntity {
    /**
     * Set to true by m_6596_, which also runs during load, and read through isChanged().
     */
    private boolean isChanged = false;
    private final BaseItemStackHandler itemHandler;

    /**
     * Called once from the constructor, before subclass field initializers run, so an
     * implementation must not rely on subclass instance fields.
     */
    protected abstract BaseItemStackHandler createItemHandler();

    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        return ClientboundBlockEntityDataPacket.m_195642_(this, e -> this.m_187480_());
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        pTag.m_128365_("inventory", itemHandler.serializeNBT());
        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        itemHandler.deserializeNBT(pTag.m_128469_("inventory"));
        // Flags the entity changed once the inventory has been replaced from the tag.
        m_6596_();
        super.m_142466_(pTag);
    }
    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        if (cap == ForgeCapabilities.ITEM_HANDLER){
            // A new LazyOptional wraps the same handler on each query, and the side argument is
            // ignored.
            return LazyOptional.of(this::getItemHandler).cast();
        }
        return super.getCapability(cap,side);
    }

    @Override
    public void m_6596_() {
        super.m_6596_();
        isChanged = true;
    }

    public BlockISSimpleInventory(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
        this.itemHandler = createItemHandler();
    }

    public boolean isChanged() {
        return isChanged;
    }

    public BaseItemStackHandler getItemHandler() {
        return itemHandler;
    }

    @Override
    public Packet<?> m_58483_() {
        return getUpdatePacket();
    }
}

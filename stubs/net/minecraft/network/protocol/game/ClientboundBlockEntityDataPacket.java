// Stand-in for Minecraft's ClientboundBlockEntityDataPacket.
package net.minecraft.network.protocol.game;

import java.util.function.Function;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Keeps only the tag; Minecraft's packet also carries position and type.
 */
public record ClientboundBlockEntityDataPacket(CompoundTag tag) implements Packet<Object> {
    public static ClientboundBlockEntityDataPacket m_195642_(BlockEntity entity, Function<BlockEntity, CompoundTag> getter) {
        return new ClientboundBlockEntityDataPacket(getter.apply(entity));
    }
}

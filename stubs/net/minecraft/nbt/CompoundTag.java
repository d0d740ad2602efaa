// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds any Object, unlike Minecraft's, which holds only Tag values.
 */
public class CompoundTag extends HashMap<String, Object> {
    public void m_128365_(String key, Object value) {
        put(key, value);
    }

    public CompoundTag m_128469_(String key) {
        return get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
    }
}

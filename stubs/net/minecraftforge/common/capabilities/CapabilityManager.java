// Stand-in for Forge's CapabilityManager.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
    private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

    public static <T> Capability<T> get(CapabilityToken<T> token) {
        var type = ((ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getTypeName(), Capability::new);
    }
}

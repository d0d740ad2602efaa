/*
 * Declares a Forge capability for player skin state, holding a skin data object and string values
 * for skin, effect and cape, each with a setter and getter.
 */
package ru.cymenex.blatapi.common.capability;

import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

import ru.cymenex.blatapi.client.model.playerskin.PlayerSkinData;

public interface IPlayerSkin {
    /**
     * The empty anonymous subclass keeps the generic type at runtime, so Forge can match this
     * handle to the capability registered for this interface.
     */
    static final Capability<IPlayerSkin> INSTANCE = CapabilityManager.get(new CapabilityToken<IPlayerSkin>() {});

    void setSkinData(PlayerSkinData skinData);
    PlayerSkinData getSkinData();

    void setSkin(String skin);
    String getSkin();

    void setSkinEffect(String skinEffect);
    String getSkinEffect();

    void setSkinCape(String skinCape);
    String getSkinCape();
}

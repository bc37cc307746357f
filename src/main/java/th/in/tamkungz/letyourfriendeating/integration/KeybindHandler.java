/*
 * Builds one client-only key mapping when NeoForge fires its key-mapping registration event,
 * registers it, and keeps it in a public static field.
 */
package th.in.tamkungz.letyourfriendeating.integration;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

/**
 * Registers the keyboard shortcut to open the config screen.
 *
 * Default binding: F8 — change in Controls if it conflicts.
 */
@EventBusSubscriber(modid = "letyourfriendeating", value = Dist.CLIENT)
public class KeybindHandler {

    /**
     * Translation key for the Controls group this mapping is listed under.
     */
    public static final String CATEGORY = "key.categories.letyourfriendeating";

    /**
     * Stays null until the registration event has run, so readers must not use it earlier.
     */
    public static KeyMapping openConfigKey;

    @SubscribeEvent
    public static void register(RegisterKeyMappingsEvent event) {
        openConfigKey = new KeyMapping(
                "key.letyourfriendeating.open_config",
                InputConstants.Type.KEYSYM,
                InputConstants.KEY_F8,
                CATEGORY
        );
        // Registering is what makes the mapping appear in Controls, where players can rebind it.
        event.register(openConfigKey);
    }
}

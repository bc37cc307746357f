// Stand-in for NeoForge; main plays the game's client start.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import th.in.tamkungz.letyourfriendeating.integration.KeybindHandler;

public class RegisterKeyMappingsEvent extends Event {
    public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

    /**
     * Unlike NeoForge, which adds the key to the game options, this stub appends to a static list
     * shared by all events.
     */
    public void register(KeyMapping key) {
        KEY_MAPPINGS.add(key);
    }

    public static void main(String[] args) {
        var modBus = BusBuilder.builder().build();
        modBus.register(KeybindHandler.class);
        modBus.post(new RegisterKeyMappingsEvent());
        System.out.println(KEY_MAPPINGS);
    }
}

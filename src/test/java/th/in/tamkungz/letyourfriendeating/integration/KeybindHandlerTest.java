/*
 * Runs the stubbed client start and asserts the first registered key mapping uses key code 297.
 */
package th.in.tamkungz.letyourfriendeating.integration;

import static net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent.*;

public class KeybindHandlerTest {
    public void testClientStartRegistersF8() {
        main(null);
        assert KEY_MAPPINGS.get(0).key() == 297;
    }
}

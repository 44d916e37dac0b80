/*
 * On client startup, replaces ClientBridgeStart's no-op bridge with ClientBridgeEnd so Bible items
 * can open the screen, then calls Configuration.createConfigFirstTime.
 */
package welrerel.freefbible;

import welrerel.freefbible.util.Configuration;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class ClientModInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientBridgeStart.INSTANCE = new ClientBridgeEnd();
        Configuration.createConfigFirstTime();
    }
}

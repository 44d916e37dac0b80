/*
 * At client start-up, places a ClientBridgeEnd in the shared ClientBridgeStart.INSTANCE field and
 * then calls Configuration.createConfigFirstTime, in that order, once per client initialization.
 */
package welrerel.freefbible.client;

import welrerel.freefbible.ClientBridgeStart;
import welrerel.freefbible.util.Configuration;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TheBibleClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ClientBridgeStart.INSTANCE = new ClientBridgeEnd();

        Configuration.createConfigFirstTime();
    }
}

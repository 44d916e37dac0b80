/*
 * Client-side ClientBridge whose openBibleScreen takes the instance from class_310.method_1551 and
 * passes a newly built BibleScreen to its method_1507.
 */
package welrerel.freefbible.client;

import welrerel.freefbible.ClientBridge;
import welrerel.freefbible.client.gui.BibleScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class ClientBridgeEnd implements ClientBridge {

    @Override
    public void openBibleScreen() {
        class_310 mc = class_310.method_1551();
        mc.method_1507(new BibleScreen());
    }
}

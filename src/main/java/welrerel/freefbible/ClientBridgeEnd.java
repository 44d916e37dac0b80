package welrerel.freefbible;

import welrerel.freefbible.gui.BibleScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

/**
 * Client-only. It is installed into ClientBridgeStart.INSTANCE, so WelrerelBible never refers to
 * BibleScreen directly.
 */
@Environment(value= EnvType.CLIENT)
public class ClientBridgeEnd implements ClientBridge {
    @Override
    public void openBibleScreen(){
        class_310 client = class_310.method_1551();
        client.method_1507(new BibleScreen(client));
    }
}

/*
 * Opens a BibleScreen for the given item through the client instance. WelrerelBible calls this
 * only after its client-side check.
 */
package welrerel.freefbible;

import welrerel.freefbible.gui.BibleScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class WelrerelBibleClientHelper {
    public static void openBibleScreen(WelrerelBible welrerelBible) {
        class_310 mc = class_310.method_1551();
        mc.method_1507(new BibleScreen(welrerelBible));
    }
}

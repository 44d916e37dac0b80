/*
 * Fabric entry point run on both sides; its only startup work is ModItems.initialize.
 */
package welrerel.freefbible;

import welrerel.freefbible.util.ModItems;

import net.fabricmc.api.ModInitializer;

public class TheBible implements ModInitializer {
    @Override
    public void onInitialize() {
        ModItems.initialize();
    }
}

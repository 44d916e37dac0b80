/*
 * Loads the TEXT_COLOR_HEX setting from the mod's config file into a static field, and reloads it
 * when this mod's settings are changed through the config screen.
 */
package welrerel.freefbible.handlers;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import welrerel.freefbible.Reference;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
    public static Configuration CONFIGURATION;

    public static String TEXT_COLOR_HEX = "ffeecc";

    /**
     * The body runs only once; configDir is joined to the file name directly, so it needs a
     * trailing separator.
     */
    public static void init(String configDir) {
        if (CONFIGURATION == null) {
            File path = new File(configDir + Reference.MOD_ID + ".cfg");
            CONFIGURATION = new Configuration(path);
            loadConfiguration();
        }
    }

    private static void loadConfiguration() {
        TEXT_COLOR_HEX = CONFIGURATION.getString("TEXT_COLOR_HEX", Configuration.CATEGORY_GENERAL, "ffeecc", "Text color in hexcode");

        // Writes the file only when reading added defaults or changed values.
        if (CONFIGURATION.hasChanged())
            CONFIGURATION.save();
    }

    @SubscribeEvent
    public void onConfigurationChangeEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
        // Events for other mods are ignored; the id match is case-insensitive.
        if (event.modID.equalsIgnoreCase(Reference.MOD_ID))
            loadConfiguration();
    }

    /**
     * Returns null until init has run.
     */
    public static Configuration getConfiguration() {
        return CONFIGURATION;
    }
}

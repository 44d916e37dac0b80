/*
 * Builds the settings screen from the general category of ConfigHandler's configuration, so
 * ConfigHandler.init must have run before this screen opens, or the configuration is null.
 */
package welrerel.freefbible.configgui;

import cpw.mods.fml.client.config.GuiConfig;

import welrerel.freefbible.Reference;
import welrerel.freefbible.handlers.ConfigHandler;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class ModGuiConfig extends GuiConfig {
    public ModGuiConfig(GuiScreen guiScreen) {
        // The screen's title line shows the config file path shortened by GuiConfig.
        super(guiScreen, new ConfigElement(ConfigHandler.getConfiguration().getCategory(Configuration.CATEGORY_GENERAL)).getChildElements(), Reference.MOD_ID, false, false, GuiConfig.getAbridgedConfigPath(ConfigHandler.getConfiguration().toString()));
    }
}

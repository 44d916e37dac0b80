// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    public Configuration(File file) {
    }

    public ConfigCategory getCategory(String category) {
        return new ConfigCategory();
    }

    public String getString(String name, String category, String defaultValue, String comment) {
        // Always returns the default, unlike Forge, which reads the file.
        return defaultValue;
    }

    public boolean hasChanged() {
        return false;
    }

    public void save() {
    }
}

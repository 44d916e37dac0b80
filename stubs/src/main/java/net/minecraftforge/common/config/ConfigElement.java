// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
    public ConfigElement(ConfigCategory category) {
    }

    public List<IConfigElement> getChildElements() {
        return new ArrayList<>();
    }
}

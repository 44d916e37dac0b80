// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
    private String modID;

    public String getModID() {
        return modID;
    }

    public static class OnConfigChangedEvent extends ConfigChangedEvent {
    }
}

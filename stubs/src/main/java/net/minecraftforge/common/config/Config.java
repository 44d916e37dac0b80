// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraftforge.common.config;

public @interface Config {
    String modid();

    @interface Name {
        String value();
    }

    enum Type {
        INSTANCE
    }
}

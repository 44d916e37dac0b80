// Stand-in of Minecraft for this project (not the game): World, keeping weather and entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

/**
 * Unlike Minecraft, getRegistryKey always gives the overworld key, and getDamageSources builds a
 * new object on each call instead of reusing one.
 */
public class class_1937 {
    /** OVERWORLD */
    public static final class_5321<class_1937> field_25179 = new class_5321<>(class_2960.method_60655("minecraft", "dimension"), class_2960.method_60655("minecraft", "overworld"));

    private final boolean client;
    private final MinecraftServer server;
    private final class_5217 properties = new class_5217();
    private final List<class_1297> entities = new ArrayList<>();
    public float rainGradient;
    public float thunderGradient;

    public class_1937(boolean client, MinecraftServer server) {
        this.client = client;
        this.server = server;
    }

    /** isClient */
    public boolean method_8608() {
        return client;
    }

    /** setRainGradient */
    public void method_8519(float rainGradient) {
        this.rainGradient = rainGradient;
    }

    /** setThunderGradient */
    public void method_8496(float thunderGradient) {
        this.thunderGradient = thunderGradient;
    }

    /** getLevelProperties */
    public class_5217 method_8401() {
        return properties;
    }

    /** getServer: null on a client world. */
    public MinecraftServer method_8503() {
        return server;
    }

    /** getRegistryKey */
    public class_5321<class_1937> method_27983() {
        return field_25179;
    }

    /** getDamageSources */
    public class_8109 method_48963() {
        return new class_8109();
    }

    /** spawnEntity: false when the entity is already in this world. */
    public boolean method_8649(class_1297 entity) {
        if (entities.contains(entity)) {
            return false;
        }
        entity.world = this;
        return entities.add(entity);
    }

    public void remove(class_1297 entity) {
        entities.remove(entity);
    }

    public List<class_1297> getEntities() {
        return entities;
    }
}

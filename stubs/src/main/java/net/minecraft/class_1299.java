// Stand-in of Minecraft for this project (not the game): EntityType.
package net.minecraft;

import java.util.function.BiFunction;

/**
 * Creates each mob type as a plain class_1308, not its own entity class, and stores a fixed max
 * health per type, which Minecraft instead reads from entity attributes.
 */
public class class_1299 {
    /** VILLAGER */
    public static final class_1299 field_6077 = new class_1299("villager", class_1311.field_17715, false, 20, class_1308::new);
    /** HORSE */
    public static final class_1299 field_6139 = new class_1299("horse", class_1311.field_6294, false, 22, class_1308::new);
    /** PIG */
    public static final class_1299 field_6093 = new class_1299("pig", class_1311.field_6294, false, 10, class_1308::new);
    /** ALLAY */
    public static final class_1299 field_38384 = new class_1299("allay", class_1311.field_6294, false, 20, class_1308::new);
    /** NAUTILUS */
    public static final class_1299 field_63289 = new class_1299("nautilus", class_1311.field_6294, false, 15, class_1308::new);
    /** CAMEL */
    public static final class_1299 field_40116 = new class_1299("camel", class_1311.field_6294, false, 32, class_1308::new);
    /** LIGHTNING_BOLT */
    public static final class_1299 field_6112 = new class_1299("lightning_bolt", class_1311.field_17715, true, 0, class_1297::new);

    final String name;
    private final class_1311 spawnGroup;
    final boolean fireImmune;
    final float maxHealth;
    private final BiFunction<class_1299, class_1937, class_1297> factory;

    public class_1299(String name, class_1311 spawnGroup, boolean fireImmune, float maxHealth, BiFunction<class_1299, class_1937, class_1297> factory) {
        this.name = name;
        this.spawnGroup = spawnGroup;
        this.fireImmune = fireImmune;
        this.maxHealth = maxHealth;
        this.factory = factory;
    }

    public class_1297 create(class_1937 world) {
        return factory.apply(this, world);
    }

    /** getSpawnGroup */
    public class_1311 method_5891() {
        return spawnGroup;
    }

    /** spawn: makes the entity at the block and adds it to the world. */
    public class_1297 method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
        class_1297 entity = create(world);
        entity.setPosition(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
        world.method_8649(entity);
        return entity;
    }

    @Override
    public String toString() {
        return name;
    }
}

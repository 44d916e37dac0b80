// Stand-in of Minecraft for this project (not the game): Entity.
package net.minecraft;

/**
 * playSound only prints a line, where Minecraft plays the sound at the entity.
 */
public class class_1297 {
    private final class_1299 type;
    class_1937 world;
    public double x;
    public double y;
    public double z;
    public int fireTicks;

    public class_1297(class_1299 type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getEntityWorld */
    public class_1937 method_73183() {
        return world;
    }

    /** getType */
    public class_1299 method_5864() {
        return type;
    }

    /** isFireImmune */
    public boolean method_5753() {
        return type.fireImmune;
    }

    /** setOnFireFor */
    public void method_5639(float seconds) {
        fireTicks = (int) (seconds * 20);
    }

    /** getBlockPos */
    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** getName */
    public class_2561 method_5477() {
        return class_2561.method_30163(type.name);
    }

    /** playSound: prints what is played. */
    public void method_5783(class_3414 sound, float volume, float pitch) {
        System.out.printf("[sound] %s at %s, volume %.2f, pitch %.2f%n", sound, method_5477(), volume, pitch);
    }

    @Override
    public String toString() {
        return type.name + " at " + method_24515();
    }
}

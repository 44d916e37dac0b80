// Stand-in of Minecraft for this project (not the game): MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    public class_1308(class_1299 type, class_1937 world) {
        super(type, world);
    }

    /** convertTo: replaces this mob in its world with a new one of the given type. */
    public class_1308 method_63631(class_1299 type, class_10179 context, class_3730 reason, class_10179.Finalizer finalizer) {
        class_1308 converted = (class_1308) type.create(world);
        converted.setPosition(x, y, z);
        finalizer.finalizeConversion(converted);
        world.remove(this);
        world.method_8649(converted);
        return converted;
    }
}

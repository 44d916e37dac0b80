// Stand-in of Minecraft for this project (not the game): SkeletonHorseEntity.
package net.minecraft;

public class class_1506 extends class_1496 {
    public class_1506(class_1299 type, class_1937 world) {
        super(type, world);
    }
}

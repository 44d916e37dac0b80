// Stand-in of Minecraft for this project (not the game): CamelHuskEntity.
package net.minecraft;

public class class_12261 extends class_1308 {
    public class_12261(class_1299 type, class_1937 world) {
        super(type, world);
    }
}

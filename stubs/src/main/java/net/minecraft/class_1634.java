// Stand-in of Minecraft for this project (not the game): VexEntity.
package net.minecraft;

public class class_1634 extends class_1308 {
    public class_1634(class_1299 type, class_1937 world) {
        super(type, world);
    }
}

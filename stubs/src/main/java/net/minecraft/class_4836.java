// Stand-in of Minecraft for this project (not the game): PiglinEntity.
package net.minecraft;

public class class_4836 extends class_1308 {
    public class_4836(class_1299 type, class_1937 world) {
        super(type, world);
    }
}

// Stand-in of Minecraft for this project (not the game): ZombieNautilusEntity.
package net.minecraft;

public class class_12119 extends class_1308 {
    public class_12119(class_1299 type, class_1937 world) {
        super(type, world);
    }
}

// Stand-in of Minecraft for this project (not the game): ZombieHorseEntity.
package net.minecraft;

public class class_1507 extends class_1496 {
    public class_1507(class_1299 type, class_1937 world) {
        super(type, world);
    }
}

// Stand-in of Minecraft for this project (not the game): Registries.
package net.minecraft;

public class class_7923 {
    /** ITEM */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
}

// Stand-in of Minecraft for this project (not the game): MathHelper.
package net.minecraft;

public class class_3532 {
    /** clamp */
    public static int method_15340(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }
}

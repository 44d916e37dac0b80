// Stand-in of Minecraft for this project (not the game): StatusEffects.
package net.minecraft;

public class class_1294 {
    /** SLOWNESS */
    public static final class_1291 field_5909 = new class_1291("slowness");
}

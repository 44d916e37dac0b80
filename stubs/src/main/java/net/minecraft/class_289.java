// Stand-in of Minecraft for this project (not the game): Tessellator (1.19 drawing; draws nothing).
package net.minecraft;

public class class_289 {
    private static final class_289 INSTANCE = new class_289();
    private final class_287 buffer = new class_287();

    /** getInstance */
    public static class_289 method_1348() {
        return INSTANCE;
    }

    /** getBuffer */
    public class_287 method_1349() {
        return buffer;
    }

    /** draw */
    public void method_1350() {
    }
}

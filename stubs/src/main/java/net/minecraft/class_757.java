// Stand-in of Minecraft for this project (not the game): GameRenderer's shader getters (1.19; no shaders here).
package net.minecraft;

public class class_757 {
    /** getPositionColorProgram */
    public static Object method_34540() {
        return null;
    }

    /** getPositionTexColorProgram */
    public static Object method_34543() {
        return null;
    }
}

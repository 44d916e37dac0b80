// Stand-in of Minecraft for this project (not the game): Window, a hidden GLFW window made on first use.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public class class_1041 {
    private long handle;

    /** getHandle */
    public long method_4490() {
        if (handle == 0) {
            if (!GLFW.glfwInit()) {
                throw new IllegalStateException("GLFW could not start: no display");
            }
            GLFW.glfwDefaultWindowHints();
            GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
            GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
            handle = GLFW.glfwCreateWindow(854, 480, "Minecraft", 0, 0);
        }
        return handle;
    }

    /** The GUI size of an 854x480 window at scale 2. */
    public int getScaledWidth() {
        return 427;
    }

    public int getScaledHeight() {
        return 240;
    }
}

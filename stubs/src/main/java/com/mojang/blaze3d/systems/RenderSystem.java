// Stand-in of Minecraft for this project (not the game): RenderSystem (1.19 drawing; renders nothing).
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

public class RenderSystem {
    public static void setShader(Supplier<?> shader) {
    }

    public static void disableTexture() {
    }

    public static void enableTexture() {
    }

    public static void disableBlend() {
    }
}

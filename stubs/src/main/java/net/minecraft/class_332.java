// Stand-in of Minecraft for this project (not the game): DrawContext; prints what is drawn.
package net.minecraft;

public class class_332 {
    /** drawText */
    public int method_51430(class_327 textRenderer, class_5481 text, int x, int y, int color, boolean shadow) {
        System.out.printf("[draw] %d,%d #%08x %s%n", x, y, color, text);
        return x + textRenderer.getWidth(text.toString());
    }
}

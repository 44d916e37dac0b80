// Stand-in of Minecraft for this project (not the game): NarrationMessageBuilder.
package net.minecraft;

public interface class_6382 {
    /** put */
    void method_37033(class_6381 part, String text);
}

// Stand-in of Minecraft for this project (not the game): ItemGroup.
package net.minecraft;

public class class_1761 {
    /** Entries: what a creative tab is filled with. */
    public interface class_7704 {
        /** add */
        void method_45421(class_1935 item);
    }
}

// Stand-in of Minecraft for this project (not the game): ItemConvertible.
package net.minecraft;

public interface class_1935 {
    /** asItem */
    class_1792 method_8389();
}

// Stand-in of Minecraft for this project (not the game): Hand (MAIN_HAND).
package net.minecraft;

public enum class_1268 {
    field_5808
}

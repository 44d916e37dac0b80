// Stand-in of Minecraft for this project (not the game): NarrationPart (TITLE, USAGE).
package net.minecraft;

public enum class_6381 {
    field_33788, field_33791
}

// Stand-in of Minecraft for this project (not the game): SpawnReason (TRIGGERED).
package net.minecraft;

public enum class_3730 {
    field_16461
}

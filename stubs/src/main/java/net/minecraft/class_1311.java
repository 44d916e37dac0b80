// Stand-in of Minecraft for this project (not the game): SpawnGroup (MONSTER, CREATURE, MISC).
package net.minecraft;

public enum class_1311 {
    field_6302, field_6294, field_17715
}

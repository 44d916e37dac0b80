// Stand-in of Minecraft for this project (not the game): DamageSource.
package net.minecraft;

public record class_1282(String type, class_1297 attacker) {
}

// Stand-in of Minecraft for this project (not the game): KeyInput, a key press.
package net.minecraft;

public record class_11908(int key, int scancode, int modifiers) {
}

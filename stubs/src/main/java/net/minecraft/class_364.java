// Stand-in of Minecraft for this project (not the game): Element.
package net.minecraft;

public interface class_364 {
}

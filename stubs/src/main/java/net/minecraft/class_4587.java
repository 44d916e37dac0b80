// Stand-in of Minecraft for this project (not the game): MatrixStack (1.19 drawing).
package net.minecraft;

public class class_4587 {
}

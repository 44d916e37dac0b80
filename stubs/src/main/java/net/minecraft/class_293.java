// Stand-in of Minecraft for this project (not the game): VertexFormat and its DrawMode.
package net.minecraft;

public class class_293 {
    /** DrawMode (QUADS) */
    public enum class_5596 {
        field_27382
    }
}

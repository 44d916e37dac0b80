// Stand-in of Minecraft for this project (not the game): Click, a mouse click.
package net.minecraft;

public record class_11909(double x, double y, int button) {
    /** button */
    public int method_74245() {
        return button;
    }
}

// Stand-in of Minecraft for this project (not the game): WorldProperties.
package net.minecraft;

public class class_5217 {
    private boolean raining;

    /** setRaining */
    public void method_157(boolean raining) {
        this.raining = raining;
    }

    public boolean isRaining() {
        return raining;
    }
}

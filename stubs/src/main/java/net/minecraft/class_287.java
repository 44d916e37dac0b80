// Stand-in of Minecraft for this project (not the game): BufferBuilder (1.19 drawing; keeps nothing).
package net.minecraft;

public class class_287 {
    /** begin */
    public void method_1328(class_293.class_5596 drawMode, class_293 format) {
    }

    /** vertex */
    public class_287 method_22912(double x, double y, double z) {
        return this;
    }

    /** color */
    public class_287 method_1336(int red, int green, int blue, int alpha) {
        return this;
    }

    /** next */
    public void method_1344() {
    }
}

// Stand-in of Minecraft for this project (not the game): OrderedText, one laid-out line.
package net.minecraft;

public final class class_5481 {
    /** EMPTY */
    public static final class_5481 field_26385 = new class_5481("");

    private final String string;

    class_5481(String string) {
        this.string = string;
    }

    @Override
    public String toString() {
        return string;
    }
}

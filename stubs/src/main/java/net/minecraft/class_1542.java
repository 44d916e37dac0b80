// Stand-in of Minecraft for this project (not the game): ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1299 type, class_1937 world, class_1799 stack) {
        super(type, world);
        this.stack = stack;
    }

    /** The item entity burns up: its item is told, then the entity leaves the world. */
    public void destroy() {
        stack.method_7909().method_33261(this);
        world.remove(this);
    }
}

// Stand-in of Minecraft for this project (not the game): PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final String name;

    public class_1657(class_1299 type, class_1937 world, String name) {
        super(type, world);
        this.name = name;
    }

    @Override
    public class_2561 method_5477() {
        return class_2561.method_30163(name);
    }
}

// Stand-in of Minecraft for this project (not the game): ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    public class_3218(MinecraftServer server) {
        super(false, server);
        server.addWorld(method_27983(), this);
    }
}

// Stand-in of Minecraft for this project (not the game): the client under its Forge name; the
// same client as class_310.
package net.minecraft.client;

import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft extends class_310 {
    /** player */
    public EntityPlayer field_71439_g;
    private final SoundHandler soundHandler = new SoundHandler();

    public static Minecraft getInstance() {
        return (Minecraft) method_1551();
    }

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return getInstance();
    }

    public void setScreen(class_437 screen) {
        method_1507(screen);
    }

    /** getResourceManager (1.7.10): no Forge resources here. */
    public IResourceManager func_110442_L() {
        return null;
    }

    /** getSoundHandler */
    public SoundHandler func_147118_V() {
        return soundHandler;
    }
}

// Stand-in of Minecraft for this project (not the game): SoundManager; prints what is played.
package net.minecraft;

public class class_1144 {
    /** play */
    public void method_4873(class_1109 sound) {
        System.out.println("[sound] " + sound);
    }
}

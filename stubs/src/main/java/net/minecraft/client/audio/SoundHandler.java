// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraft.client.audio;

public class SoundHandler {
    public void func_147682_a(ISound sound) {
    }
}

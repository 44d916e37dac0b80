// Stand-in of Minecraft for this project (not the game): PositionedSoundInstance.
package net.minecraft;

/**
 * Stores sound, pitch, volume; Minecraft's also sets the master category.
 */
public class class_1109 {
    private final class_3414 sound;
    private final float pitch;
    private final float volume;

    private class_1109(class_3414 sound, float pitch, float volume) {
        this.sound = sound;
        this.pitch = pitch;
        this.volume = volume;
    }

    /** master */
    public static class_1109 method_4757(class_3414 sound, float pitch, float volume) {
        return new class_1109(sound, pitch, volume);
    }

    @Override
    public String toString() {
        return String.format("%s, volume %.2f, pitch %.2f", sound, volume, pitch);
    }
}

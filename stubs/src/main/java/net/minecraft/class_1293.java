// Stand-in of Minecraft for this project (not the game): StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    private final class_1291 effect;
    private final int duration;
    private final int amplifier;

    public class_1293(class_1291 effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    @Override
    public String toString() {
        return effect + " x" + (amplifier + 1) + " for " + duration + " ticks";
    }
}

// Stand-in of Minecraft for this project (not the game): KeyBinding.
package net.minecraft;

/**
 * The 1.19 matchesKey ignores scanCode, which Minecraft compares when keyCode is -1.
 */
public class class_304 {
    private final String translationKey;
    private final int keyCode;

    public class_304(String translationKey, int keyCode) {
        this.translationKey = translationKey;
        this.keyCode = keyCode;
    }

    /** isUnbound */
    public boolean method_1415() {
        return keyCode == -1;
    }

    /** matchesKey */
    public boolean method_1417(class_11908 keyInput) {
        return keyInput.key() == keyCode;
    }

    /** matchesKey (1.19) */
    public boolean method_1417(int keyCode, int scanCode) {
        return keyCode == this.keyCode;
    }

    /** getTranslationKey */
    public String method_1431() {
        return translationKey;
    }
}

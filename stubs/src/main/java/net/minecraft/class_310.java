// Stand-in of Minecraft for this project (not the game): MinecraftClient, the one client.
package net.minecraft;

public class class_310 {
    private static class_310 instance;

    /** textRenderer */
    public final class_327 field_1772 = new class_327();
    /** options */
    public final class_315 field_1690 = new class_315();
    private final class_1144 soundManager = new class_1144();
    private final class_1041 window = new class_1041();
    private final class_3300 resourceManager = new class_3300();
    public class_437 currentScreen;

    protected class_310() {
        instance = this;
    }

    /** getInstance */
    public static class_310 method_1551() {
        return instance;
    }

    /** setScreen: null closes the open screen. */
    public void method_1507(class_437 screen) {
        currentScreen = screen;
        if (screen != null) {
            screen.method_25423(this, window.getScaledWidth(), window.getScaledHeight());
        }
    }

    /** getSoundManager */
    public class_1144 method_1483() {
        return soundManager;
    }

    /** getWindow */
    public class_1041 method_22683() {
        return window;
    }

    /** getResourceManager */
    public class_3300 method_1478() {
        return resourceManager;
    }
}

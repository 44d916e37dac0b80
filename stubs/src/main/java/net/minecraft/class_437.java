// Stand-in of Minecraft for this project (not the game): Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

public class class_437 {
    /** client */
    protected class_310 field_22787;
    /** width */
    public int field_22789;
    /** height */
    public int field_22790;
    private final List<class_364> children = new ArrayList<>();

    /**
     * The title is ignored, unlike Minecraft's Screen, which keeps it for its title and narration.
     */
    protected class_437(class_2561 title) {
    }

    protected class_437(class_310 client, class_327 textRenderer, class_2561 title) {
        this.field_22787 = client;
    }

    /** shouldPause */
    public boolean method_25421() {
        return true;
    }

    /** init: the screen's own widgets. */
    protected void method_25426() {
    }

    /** init: sets the size, clears the widgets, then builds them again. */
    public final void method_25423(int width, int height) {
        this.field_22789 = width;
        this.field_22790 = height;
        children.clear();
        method_25426();
    }

    /** init (1.19) */
    public void method_25423(class_310 client, int width, int height) {
        this.field_22787 = client;
        method_25423(width, height);
    }

    /** resize */
    public void method_25410(class_310 client, int width, int height) {
        method_25423(client, width, height);
    }

    /** addDrawableChild */
    protected <T extends class_364> T method_37063(T child) {
        children.add(child);
        return child;
    }

    /** remove */
    protected void method_37066(class_364 child) {
        children.remove(child);
    }

    /** children */
    public List<class_364> method_25396() {
        return children;
    }

    /** keyPressed: escape closes the screen. */
    public boolean method_25404(class_11908 keyInput) {
        return method_25404(keyInput.key(), keyInput.scancode(), keyInput.modifiers());
    }

    /** keyPressed (1.19) */
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
            method_25419();
            return true;
        }
        return false;
    }

    /** mouseClicked */
    public boolean method_25402(class_11909 click, boolean doubled) {
        // Always false here, whereas Minecraft's Screen passes the click on to its child widgets.
        return false;
    }

    /** mouseClicked (1.19) */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }

    /** close */
    public void method_25419() {
        field_22787.method_1507(null);
    }

    /** render: draws the widgets. */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (class_364 child : children) {
            if (child instanceof class_4068 drawable) {
                drawable.method_25394(context, mouseX, mouseY, delta);
            }
        }
    }

    /** render (1.19) */
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
    }

    /** renderBackground (1.19) */
    public void method_25420(class_4587 matrices) {
    }
}

// Stand-in of Minecraft for this project (not the game): GameOptions with the usual key bindings.
package net.minecraft;

/**
 * Only eighteen bindings; Minecraft's list also has attack, use and hotbar keys.
 */
public class class_315 {
    /** allKeys */
    public final class_304[] field_1839 = {
        new class_304("key.forward", 87), new class_304("key.left", 65), new class_304("key.back", 83),
        new class_304("key.right", 68), new class_304("key.jump", 32), new class_304("key.sneak", 340),
        new class_304("key.sprint", 341), new class_304("key.inventory", 69), new class_304("key.swapOffhand", 70),
        new class_304("key.drop", 81), new class_304("key.chat", 84), new class_304("key.playerlist", 258),
        new class_304("key.command", 47), new class_304("key.screenshot", 291), new class_304("key.togglePerspective", 294),
        new class_304("key.smoothCamera", -1), new class_304("key.fullscreen", 300), new class_304("key.advancements", 76)
    };
}

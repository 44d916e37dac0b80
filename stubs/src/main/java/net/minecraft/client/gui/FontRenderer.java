// Stand-in of Forge/FML (Minecraft 1.7-1.12) for this project; plain, nothing runs it.
package net.minecraft.client.gui;

public class FontRenderer {
    /** FONT_HEIGHT */
    public int field_78288_b = 9;

    /** trimStringToWidth, at 6 pixels a glyph */
    public String func_78269_a(String text, int width) {
        return text.substring(0, Math.min(text.length(), Math.max(1, width / 6)));
    }

    /** drawString */
    public int func_78276_b(String text, int x, int y, int color) {
        return x + text.length() * 6;
    }
}

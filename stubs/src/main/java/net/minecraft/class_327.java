// Stand-in of Minecraft for this project (not the game): TextRenderer with a fixed glyph width.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {
    public static final int GLYPH_WIDTH = 6;

    /** fontHeight */
    public final int field_2000 = 9;

    public int getWidth(String text) {
        return text.length() * GLYPH_WIDTH;
    }

    /** wrapLines: breaks at spaces; a word wider than the line is cut. */
    public List<class_5481> method_1728(class_2561 text, int width) {
        List<class_5481> lines = new ArrayList<>();
        String line = null;
        for (String word : text.getString().split(" ", -1)) {
            String joined = line == null ? word : line + " " + word;
            if (getWidth(joined) <= width) {
                line = joined;
                continue;
            }
            if (line != null && !line.isEmpty()) {
                lines.add(new class_5481(line));
            }
            line = word;
            while (getWidth(line) > width) {
                String cut = method_27523(line, width);
                lines.add(new class_5481(cut));
                line = line.substring(cut.length());
            }
        }
        lines.add(new class_5481(line));
        return lines;
    }

    /** trimToWidth */
    public String method_27523(String text, int maxWidth) {
        return text.substring(0, Math.min(text.length(), Math.max(1, maxWidth / GLYPH_WIDTH)));
    }

    /** draw (1.19): prints what is drawn. */
    public int method_1729(class_4587 matrices, String text, float x, float y, int color) {
        System.out.printf("[draw] %.0f,%.0f #%08x %s%n", x, y, color, text);
        return (int) x + getWidth(text);
    }
}

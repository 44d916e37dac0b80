package welrerel.freefbible.items.bible;

import welrerel.freefbible.util.handlers.ConfigHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.FontRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The verses of GuiContainerWelrerelBible, each wrapped to the screen's width and drawn from the
 * given offsets.
 */
@SideOnly(Side.CLIENT)
public class GuiScrollVerseList {
    private final FontRenderer FONT;
    private final List<String> LINES = new ArrayList<>();
    private final int LEFT;
    private final int TOP;

    public GuiScrollVerseList(GuiContainerWelrerelBible parent, List<String> verses, int left, int top) {
        this.FONT = parent.getFontRenderer();
        this.LEFT = left;
        this.TOP = top;
        int width = parent.field_146294_l - 2 * left;
        for (String verse : verses) {
            // Each line is cut to the width, then stepped back to its last space so words are not
            // split.
            while (!verse.isEmpty()) {
                String line = FONT.func_78269_a(verse, width);
                if (line.length() != verse.length() && line.lastIndexOf(" ") > 0)
                    line = line.substring(0, line.lastIndexOf(" "));
                verse = verse.substring(line.length());
                LINES.add(line);
            }
        }
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        int color = 0xff000000 | Integer.parseInt(ConfigHandler.TEXT_COLOR, 16);
        for (int i = 0; i < LINES.size(); i++)
            FONT.func_78276_b(LINES.get(i), LEFT, TOP + i * (FONT.field_78288_b + 2), color);
    }
}

/*
 * Lists one chapter's verses as word-wrapped rows in a class_350 widget. The constructor sizes and
 * places the widget, then createEntryList turns each verse string into one VerseEntry per wrapped
 * line, after a single leading entry. Rows are placed by method_25337 and drawn by VerseEntry,
 * while narration rebuilds a spoken string from the unwrapped verses.
 */
package welrerel.freefbible.gui;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_350;
import net.minecraft.class_364;
import net.minecraft.class_5481;
import net.minecraft.class_6381;
import net.minecraft.class_6382;

import org.jspecify.annotations.Nullable;

@Environment(value = EnvType.CLIENT)
public class BibleList extends class_350<BibleList.VerseEntry> {
    protected final int textColor;
    protected final class_327 textRenderer;
    protected List<String> verses;

    public BibleList(class_310 client, int x1, int x2, int y1, int y2, List<String> verses, int textColor, class_327 textRenderer) {
        // Row height is the font's line height plus padding
        super(client, x2 - x1, y2 - y1, y1, textRenderer.field_2000 + 8);
        this.field_22758 = x2 - x1;
        this.field_22759 = y2 - y1;
        this.method_46419(y1);
        this.method_46421(x1);
        this.method_25365(true);
        this.textColor = textColor;
        this.textRenderer = textRenderer;
        this.verses = verses;
        // Must run last, because wrapping reads field_22758, textRenderer, textColor and verses,
        // which are only set above.
        createEntryList();
    }

    private void createEntryList() {
        method_25321(new BibleList.VerseEntry(class_5481.field_26385,textColor,textRenderer));
        for (String verse: verses) {
            // Wraps to the list width minus 11, so a 300-wide list wraps each verse at 289 and one
            // long verse can become several entries.
            List<class_5481> trimmed_verses = textRenderer.method_1728(class_2561.method_30163(verse), this.field_22758 - 11);
            for (class_5481 trimmed_verse: trimmed_verses) {
                method_25321(new BibleList.VerseEntry(trimmed_verse,textColor,textRenderer));
            }
        }
    }

    public int method_25322() {
        return this.field_22758;
    }

    @Override
    public int method_25337(int index) {
        // Row top is the list top, minus method_44387 truncated to int, plus index steps of
        // field_62109; for index 3 with top 40, method_44387 at 12.7 and field_62109 at 17 that
        // gives 40 - 12 + 51 = 79.
        return this.method_46427() - (int)this.method_44387() + index * this.field_62109;
    }

    @Override
    protected void method_47399(class_6382 builder) {
        final StringBuilder narrationText = new StringBuilder();
        // One-element array so the lambda can count down; the first two strings have every "|"
        // removed and ". " appended, so "a|b" becomes "ab. ".
        final int[] skip = {2};
        verses.forEach((String verse) -> {
            if (skip[0] > 0) {
                skip[0] -= 1;
                verse = verse.replace("|","");
                verse = verse + ". ";
            } else if (verse.contains("| ")) {
                verse = verse.substring(verse.indexOf("| ") + 1);
                verse = verse + ". ";
            }
            narrationText.append(verse);
        });
        builder.method_37033(class_6381.field_33788, narrationText.toString());
    }

    public @Nullable class_364 method_25399() {
        return super.method_25336();
    }

    @Environment(value= EnvType.CLIENT)
    public static class VerseEntry extends class_350.class_351<BibleList.VerseEntry> {
        class_5481 VERSE;
        int TEXT_COLOR;
        class_327 TEXT_RENDERER;

        public VerseEntry(class_5481 verse, int textColor, class_327 textRenderer) {
            this.VERSE = verse;
            this.TEXT_COLOR = textColor;
            this.TEXT_RENDERER = textRenderer;
        }

        public void method_25343(class_332 context, int mouseX, int mouseY, boolean hovered, float deltaTicks) {
            // Draws the stored wrapped line at the entry's left edge plus one, in the list's text
            // color.
            context.method_51430(this.TEXT_RENDERER,this.VERSE,this.method_46426() + 1,this.method_46427(),this.TEXT_COLOR,false);
        }
    }
}

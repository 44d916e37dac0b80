/*
 * A scrolling list that shows a chapter's verse strings as wrapped single-line rows and draws its
 * own scrollbar. The constructor records the bounds, the text colour and the font, then splits
 * each verse into rows that each become a VerseEntry. FONT must be set before that split because
 * the wrapping measures text with it. Rows draw through the static FONT and TEXT_COLOR, so every
 * list shares the values set by the most recently built one. Narration reads the unwrapped verses,
 * not the rows.
 */
package welrerel.freefbible.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_350;
import net.minecraft.class_3532;
import net.minecraft.class_364;
import net.minecraft.class_4587;
import net.minecraft.class_6381;
import net.minecraft.class_6382;
import net.minecraft.class_757;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class BibleList extends class_350<BibleList.VerseEntry> {

    /**
     * Static so that the static VerseEntry class can draw with it; each constructor assigns it
     * before any row is built.
     */
    public static class_327 FONT;
    public static int TEXT_COLOR;

    @Environment(EnvType.CLIENT)
    public static class VerseEntry extends class_350.class_351<VerseEntry>{

        String verse;

        public VerseEntry(String verse) {
            this.verse = verse;
        }

        @Override
        public void method_25343(class_4587 context, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
            FONT.method_1729(context, this.verse, x, y, TEXT_COLOR);
        }
    }

    /**
     * Unwrapped strings as passed in; the rows are derived from them once, in the constructor, and
     * narration reads them again later.
     */
    public List<String> verses;

    public BibleList(class_310 mc, int left, int right, int top, int bottom, List<String> verses, int text_color) {
        // Passes right minus left and bottom minus top as the two extents, so left 40, right 360,
        // top 30 and bottom 270 give 320 and 240; the last argument is field_2000 of mc.field_1772
        // plus 8.
        super(mc, right - left, bottom - top, top, bottom, mc.field_1772.field_2000 + 8);
        // field_19087 is read back by method_25329 to place the scrollbar, so these values must
        // match the bounds passed above.
        this.field_19088 = left;
        this.field_19087 = right;
        method_25315(false, 0);
        TEXT_COLOR = text_color;

        method_31322(false);

        FONT = mc.field_1772;

        this.verses = verses;

        createEntryList();
    }

    /*
    Break each verse into sub-verses to fit the width of the screen.
     */
    private void createEntryList(){
        for (String verse: this.verses){
            while (!verse.isEmpty()){
                // The wrap limit is field_22742 minus 11; the result is used as a leading part of
                // verse, since its length is cut from the front of verse below.
                String trimmed_verse = FONT.method_27523(verse, this.field_22742 - 11);

                if (trimmed_verse.length() != verse.length()){
                    // When the text was cut short, back up to the last space so a word is not
                    // split; a space at index 0, or none at all, keeps the cut as it is. For "In
                    // the beginning" cut to "In the beg", the space at 6 gives "In the".
                    int new_separator = trimmed_verse.lastIndexOf(" ");
                    if (new_separator > 0){
                        trimmed_verse = trimmed_verse.substring(0, new_separator);
                    }
                }

                // The rest keeps its leading space, so in the example the next row starts with "
                // beginning"; the loop ends once nothing is left, and an empty verse adds no row.
                verse = verse.substring(trimmed_verse.length());

                method_25321(new VerseEntry(trimmed_verse));
            }
        }
    }

    //from parent
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        // Drawing order matters: background first, then the rows through method_25311, then the
        // scrollbar over them, and method_25320 last.
        this.method_25325(matrices);
        int scrollbarLeft = this.method_25329();
        int scrollbarRight = scrollbarLeft + 6;
        class_289 tessellator = class_289.method_1348();
        class_287 bufferBuilder = tessellator.method_1349();
        RenderSystem.setShader(class_757::method_34543);
        this.method_25311(matrices, mouseX, mouseY, delta);
        int maxScroll = this.method_25331();
        int thumbTop;
        // The scrollbar is drawn only when method_25331 is positive, which also keeps the division
        // by maxScroll away from zero.
        if (maxScroll > 0) {
            // The visible height squared over method_25317, then clamped to the range 32 through
            // height minus 8. With field_19085 at 40 and field_19086 at 360 the height is 320, and
            // if method_25317 gives 1280 the thumb is 320*320/1280 = 80.
            int thumbHeight = (int)((float)((this.field_19086 - this.field_19085) * (this.field_19086 - this.field_19085)) / this.method_25317());
            thumbHeight = class_3532.method_15340(thumbHeight, 32, this.field_19086 - this.field_19085 - 8);
            // Thumb top moves in proportion to method_25341() / maxScroll, and is never placed
            // above field_19085.
            thumbTop = (int)this.method_25341() * (this.field_19086 - this.field_19085 - thumbHeight) / maxScroll + this.field_19085;
            // With an 80-high thumb in a track from 40 to 360, a scroll of half maxScroll gives
            // 240/2 + 40 = 160, and full scroll gives 280, so the thumb ends exactly at 360;
            // integer division truncates the values in between.
            if (thumbTop < this.field_19085) {
                thumbTop = this.field_19085;
            }

            RenderSystem.disableTexture();
            RenderSystem.setShader(class_757::method_34540);
            bufferBuilder.method_1328(class_293.class_5596.field_27382, class_290.field_1576);
            // Three rectangles, each drawn over the one before: the black track over the whole
            // height, the 128 grey thumb, then a 192 grey face one unit short on the right and
            // bottom, which leaves a darker edge of the thumb there.
            bufferBuilder.method_22912(scrollbarLeft, this.field_19086, 0.0).method_1336(0, 0, 0, 255).method_1344();
            bufferBuilder.method_22912(scrollbarRight, this.field_19086, 0.0).method_1336(0, 0, 0, 255).method_1344();
            bufferBuilder.method_22912(scrollbarRight, this.field_19085, 0.0).method_1336(0, 0, 0, 255).method_1344();
            bufferBuilder.method_22912(scrollbarLeft, this.field_19085, 0.0).method_1336(0, 0, 0, 255).method_1344();
            bufferBuilder.method_22912(scrollbarLeft, thumbTop + thumbHeight, 0.0).method_1336(128, 128, 128, 255).method_1344();
            bufferBuilder.method_22912(scrollbarRight, thumbTop + thumbHeight, 0.0).method_1336(128, 128, 128, 255).method_1344();
            bufferBuilder.method_22912(scrollbarRight, thumbTop, 0.0).method_1336(128, 128, 128, 255).method_1344();
            bufferBuilder.method_22912(scrollbarLeft, thumbTop, 0.0).method_1336(128, 128, 128, 255).method_1344();
            bufferBuilder.method_22912(scrollbarLeft, thumbTop + thumbHeight - 1, 0.0).method_1336(192, 192, 192, 255).method_1344();
            bufferBuilder.method_22912(scrollbarRight - 1, thumbTop + thumbHeight - 1, 0.0).method_1336(192, 192, 192, 255).method_1344();
            bufferBuilder.method_22912(scrollbarRight - 1, thumbTop, 0.0).method_1336(192, 192, 192, 255).method_1344();
            bufferBuilder.method_22912(scrollbarLeft, thumbTop, 0.0).method_1336(192, 192, 192, 255).method_1344();
            tessellator.method_1350();
        }

        this.method_25320(matrices, mouseX, mouseY);
        // Texturing is turned off only inside the scrollbar branch; it is turned back on here in
        // either case.
        RenderSystem.enableTexture();
        RenderSystem.disableBlend();
    }

    protected int method_25329() {
        // The scrollbar takes the last 6 units before field_19087, so with right at 360 it spans
        // 354 to 360 and stays inside the list's bounds.
        return this.field_19087 - 6;
    }

    public int method_25322() {
        return this.field_22742;
    }

    protected int method_25337(int index) {
        // A row's top moves up as the list scrolls: with field_19085 at 40, a scroll of 30 and
        // field_22741 at 17, row 2 starts at 40 - 30 + 34 = 44.
        return this.field_19085 - (int)this.method_25341() + index * this.field_22741;
    }

    public void method_37020(class_6382 builder) {
        StringBuilder narrationText = new StringBuilder();
        // A one-element array serves as the counter because the lambda can only change state
        // through an effectively final reference.
        int[] skip = {2};
        this.verses.forEach(verse -> {
            // The first two strings lose every "|". Later strings that contain "| " keep only what
            // follows the bar, so "3| Let there be" becomes " Let there be". Each changed string
            // gets ". " appended, and the others are joined unchanged.
            if (skip[0] > 0){
                skip[0]--;
                verse = verse.replace("|", "");
                verse = verse + ". ";
            }
            else if (verse.contains("| ")){
                verse = verse.substring(verse.indexOf("| ") + 1);
                verse = verse + ". ";
            }
            narrationText.append(verse);
        });
        builder.method_37033(class_6381.field_33791, narrationText.toString());
    }

    @Nullable
    public class_364 method_25399() {
        return super.method_25336();
    }
}

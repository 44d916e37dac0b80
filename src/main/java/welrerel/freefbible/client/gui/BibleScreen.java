/*
 * Shows one chapter of the book picked from BOOKS by the saved index and chapter in
 * SaveDataHandler, as a BibleList covering the middle of the screen. Mouse clicks move through
 * chapters and books by writing new saved values, then re-run method_25426. That call rebuilds the
 * list from BibleTextHandler text, reloads maxChapter and plays a sound. maxChapter must match the
 * current book before nextPage compares against it, so every book change reloads it. A key that
 * matches a binding in field_1690.field_1839 calls method_25419.
 */
package welrerel.freefbible.client.gui;

import welrerel.freefbible.util.Configuration;
import welrerel.freefbible.util.handlers.BibleTextHandler;
import welrerel.freefbible.util.handlers.SaveDataHandler;
import welrerel.freefbible.util.handlers.RandomHandler;

import java.util.ArrayList;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1109;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_437;
import net.minecraft.class_4587;

import org.jetbrains.annotations.NotNull;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class BibleScreen extends class_437 {

    private BibleList bibleList;

    /**
     * The last chapter of the current book as reported by BibleTextHandler; nextPage and nextBook
     * read it, so it is refreshed on every book change and on each method_25426 call.
     */
    private int maxChapter;

    /**
     * One shared instance; its text colour is read again each time the list is rebuilt.
     */
    private static final Configuration CONFIGURATION = new Configuration();

    /**
     * 73 keys in reading order, index 0 to 72. The saved book index points into this array and
     * navigation walks it in this order, so inserting an entry shifts which book a saved index
     * names.
     */
    private static final String[] BOOKS = {
        "genesis",           "exodus",           "leviticus",       "numbers",        "deuteronomy",    "joshua",        "judges",              "ruth",                    "1_samuel",           "2_samuel",              "1_kings",           "2_kings",
        "1_chronicles",      "2_chronicles",     "ezra",            "nehemiah",       "tobit",          "judith",        "esther",              "job",                     "psalms",             "proverbs",              "ecclesiastes",      "song_of_songs",
        "wisdom",            "sirach",           "isaiah",          "jeremiah",       "lamentations",   "baruch",        "ezekiel",             "daniel",                  "hosea",              "joel",                  "amos",              "obadiah",
        "jonah",             "micah",            "nahum",           "habakkuk",       "zephaniah",      "haggai",        "zechariah",           "malachi",                 "1_maccabees",        "2_maccabees",           "matthew",           "mark",
        "luke",              "john",             "acts",            "romans",         "1_corinthians",  "2_corinthians", "galatians",           "ephesians",               "philippians",        "colossians",            "1_thessalonians",   "2_thessalonians",
        "1_timothy",         "2_timothy",        "titus",           "philemon",       "hebrews",        "james",         "1_peter",             "2_peter",                 "1_john",             "2_john",                "3_john",            "jude",
        "revelation"
    };


    public BibleScreen() {
        super(class_2561.method_30163("The Bible"));
    }

    @Override
    public boolean method_25421() {
        return false;
    }

    @Override
    protected void method_25426() {
        // The list is built before loadMaxChapter because getCurrentVerses may reset an
        // out-of-range saved index, so maxChapter then reflects the book actually shown.
        createBibleList();

        loadMaxChapter();

        // Runs on every method_25426 call, page turns included, with values drawn from 0.75 to
        // 1.25 and from 0.05 to 0.25 so that repeated turns vary.
        class_310.method_1551().method_1483().method_4873(class_1109.method_4757(class_3417.field_17481, RandomHandler.getRandomFloat(0.75f, 1.25f), RandomHandler.getRandomFloat(0.05f, 0.25f)));
    }

    public void createBibleList(){
        // Repeated calls, whether from method_25426 or after a failed draw, pass the previous list
        // to method_37066 before a new one replaces the field.
        if (bibleList != null){
            method_37066(bibleList);
        }

        final double side_padding = 0.1;
        final double column_padding = 0.1;

        // The bounds are fractions of field_22789 and field_22790: with 400 and 300 the list spans
        // 40 to 360 across and 30 to 270 down.
        bibleList = new BibleList(class_310.method_1551(), (int) (field_22789 * side_padding), (int) (field_22789 * (1.0 - side_padding)), (int) (field_22790 * column_padding), (int) (field_22790 * (1.0 - column_padding)), getCurrentVerses(), CONFIGURATION.getTextColor());

        method_37063(bibleList);
    }

    @Override
    public void method_25394(class_4587 context, int mouseX, int mouseY, float delta) {
        // Nothing is drawn until method_25426 has built a list.
        if (bibleList == null) return;

        try {
            // background
            method_25420(context);
            bibleList.method_25394(context, mouseX, mouseY, delta);
        }
        catch (Exception e){
            // Any exception while drawing drops that frame and rebuilds the list from the current
            // saved book, chapter and screen size.
            createBibleList();
        }
    }

    @Override
    public void method_25410(@NotNull class_310 mc, int width, int height) {
        method_25423(mc, width, height);
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // The parent's answer is kept and returned unless a binding matches; the loop stops at the
        // first matching binding and returns true.
        boolean result = super.method_25404(keyCode, scanCode, modifiers);

        for(class_304 keyBinding : class_310.method_1551().field_1690.field_1839) {
            if (!keyBinding.method_1415() && keyBinding.method_1417(keyCode, scanCode)) {
                // The key is associated with the keybinding
                method_25419();
                return true;
            }
        }

        return result;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {

        // Button 0 goes forward and button 1 back, by chapter, or by book while the middle button
        // is held. Buttons 3 and 4 go back and forward a book.
        boolean refresh_requested = false;
        switch (button){
            case 0:
                // The middle button is read directly from the GLFW window, so holding it while
                // clicking switches from chapter steps to book steps.
                if (GLFW.glfwGetMouseButton(class_310.method_1551().method_22683().method_4490(), GLFW.GLFW_MOUSE_BUTTON_MIDDLE) == GLFW.GLFW_RELEASE){
                    refresh_requested = nextPage(false);
                }
                else {
                    refresh_requested = nextBook(false);
                }
                break;
            case 1:
                if (GLFW.glfwGetMouseButton(class_310.method_1551().method_22683().method_4490(), GLFW.GLFW_MOUSE_BUTTON_MIDDLE) == GLFW.GLFW_RELEASE){
                    refresh_requested = nextPage(true);
                }
                else {
                    refresh_requested = nextBook(true);
                }
                break;
            case 3:
                refresh_requested = nextBook(true);
                break;
            case 4:
                refresh_requested = nextBook(false);
                break;
        }

        // Re-running method_25426 rebuilds the list for the new saved position. Buttons other than
        // 0, 1, 3 and 4 leave the flag false and change nothing, though the click is still
        // reported as handled.
        if (refresh_requested) method_25426();

        return true;
    }

    public void loadMaxChapter(){
        maxChapter = BibleTextHandler.getMaxChapter(getCurrentBook());
    }

    /**
     * Both directions return true. Going forward from index 72 stays in that book and jumps to its
     * last chapter; going back from index 0 jumps to chapter 1.
     */
    public boolean nextBook(boolean reverse){
        int bookIndex = SaveDataHandler.getBookIndex();
        if (!reverse){
            if (bookIndex < BOOKS.length - 1){
                SaveDataHandler.setBookIndex(bookIndex + 1);

                maxChapter = BibleTextHandler.getMaxChapter(getCurrentBook());

                SaveDataHandler.setChapter(1);
            }
            else{
                SaveDataHandler.setChapter(maxChapter);
            }

            return true;
        }
        else {
            if (bookIndex > 0){
                SaveDataHandler.setBookIndex(bookIndex - 1);

                // maxChapter is reloaded before it is saved as the chapter, so stepping back from
                // chapter 1 of exodus opens genesis at its own final chapter.
                maxChapter = BibleTextHandler.getMaxChapter(getCurrentBook());

                SaveDataHandler.setChapter(maxChapter);
            }
            else {
                SaveDataHandler.setChapter(1);
            }

            return true;
        }
    }


    /**
     * Keeps the chapter within 1 to maxChapter and hands any crossing of an edge to nextBook:
     * going forward from chapter 50 with maxChapter 50 moves to chapter 1 of the next book.
     */
    public boolean nextPage(boolean reverse){
        int chapter = SaveDataHandler.getChapter();
        if (!reverse){
            if (chapter < maxChapter){
                SaveDataHandler.setChapter(chapter + 1);
                return true;
            }
            else return nextBook(false);
        }
        else {

            if (chapter > 1){
                SaveDataHandler.setChapter(chapter - 1);
                return true;
            }
            else return nextBook(true);
        }
    }

    public String getCurrentBook(){
        int current_book = SaveDataHandler.getBookIndex();
        // A saved index outside 0 to 72, such as -1 or 73, is replaced by writing book 0, chapter
        // 1 and reloading maxChapter for that book, so callers always get a key from BOOKS.
        if (current_book < 0 || current_book >= BOOKS.length){
            current_book = 0;

            SaveDataHandler.saveBibleData(0,1);
            maxChapter = BibleTextHandler.getMaxChapter(BOOKS[current_book]);
        }
        return BOOKS[current_book];
    }

    public ArrayList<String> getCurrentVerses(){
        // The saved chapter is passed as it is; only the book index is range-checked on this path.
        return BibleTextHandler.getText(getCurrentBook(), SaveDataHandler.getChapter());
    }
}

/*
 * Shows the saved chapter of the saved book in a BibleList and moves through chapters and books on
 * mouse clicks. The book index and chapter live in SaveDataHandler; BOOKS maps the index to the
 * name passed to BibleTextHandler, and maxChapter caches that book's chapter count. method_25426
 * fills maxChapter and adds the list; a handled click changes the saved position and then passes
 * the current size to method_25423. nextPage steps chapters and falls through to nextBook at
 * either end of a book.
 */
package welrerel.freefbible.gui;

import welrerel.freefbible.util.Configuration;
import welrerel.freefbible.util.handlers.BibleTextHandler;
import welrerel.freefbible.util.handlers.RandomHandler;
import welrerel.freefbible.util.handlers.SaveDataHandler;

import java.util.ArrayList;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1109;
import net.minecraft.class_11908;
import net.minecraft.class_11909;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_437;

import org.lwjgl.glfw.GLFW;

@Environment(value = EnvType.CLIENT)
public class BibleScreen extends class_437 {
    private final Configuration configuration = new Configuration();
    private int maxChapter;

    public BibleScreen(class_310 client) {
        super(client,client.field_1772, class_2561.method_30163("The Bible"));
    }

    @Override
    public boolean method_25421() {
        return false;
    }

    @Override
    protected void method_25426() {
        // maxChapter must be set before any page turn, since nextPage compares against it;
        // getCurrentBook also resets a bad saved index here.
        maxChapter = BibleTextHandler.getMaxChapter(this.getCurrentBook());
        this.createBibleList();
        // Plays class_3417.field_17481 with two random factors, one between 0.75 and 1.25 and one
        // between 0.05 and 0.25.
        this.field_22787.method_1483().method_4873(class_1109.method_4757(class_3417.field_17481, RandomHandler.getRandomFloat(0.75f,1.25f), RandomHandler.getRandomFloat(0.05f,0.25f)));
    }

    public void createBibleList() {
       // Ten percent margins: on a 400 by 300 screen the list spans x 40 to 360 and y 30 to 270.
       double side_padding = 0.1;
       double column_padding = 0.1;
       this.method_37063(new BibleList(this.field_22787, (int)(this.field_22789 * side_padding), (int)(this.field_22789 * (1.0 - side_padding)), (int)(this.field_22790 * column_padding), (int)(this.field_22790 * (1.0 - column_padding)),this.getCurrentVerses(),configuration.getTextColor(),this.field_22787.field_1772));
    }

    @Override
    public boolean method_25404(class_11908 keyInput) {
        boolean result = super.method_25404(keyInput);
        // A key matching any binding in field_1839 whose method_1415 is false closes the screen
        // and reports the key handled, whatever super returned.
        for (class_304 keyBinding: class_310.method_1551().field_1690.field_1839) {
            if (!keyBinding.method_1415() && keyBinding.method_1417(keyInput)) {
                method_25419();
                System.out.println(keyBinding.method_1431());
                return true;
            }
        }
        return result;
    }

    @Override
    public boolean method_25402(class_11909 event, boolean doubleClick) {
        boolean refresh_requested = false;
        // Holding the middle mouse button switches books instead of chapters
        switch (event.method_74245()) {
            case 0:
                // Button codes 0 and 1 step one chapter forward or back; the middle button's
                // current state, polled from the window handle, switches that to a whole book.
                if (GLFW.glfwGetMouseButton(this.field_22787.method_22683().method_4490(), GLFW.GLFW_MOUSE_BUTTON_MIDDLE) == GLFW.GLFW_RELEASE) {
                    refresh_requested = nextPage(false);
                } else {
                    refresh_requested = nextBook(false);
                }
                break;
            case 1:
                if (GLFW.glfwGetMouseButton(this.field_22787.method_22683().method_4490(),GLFW.GLFW_MOUSE_BUTTON_MIDDLE) == GLFW.GLFW_RELEASE) {
                    refresh_requested = nextPage(true);
                } else {
                    refresh_requested = nextBook(true);
                }
                break;
            // Codes 3 and 4 always switch books, 3 backward and 4 forward; any other code changes
            // nothing.
            case 3:
                refresh_requested = nextBook(true);
                break;
            case 4:
                refresh_requested = nextBook(false);
                break;
        }
        // nextBook and nextPage always return true, so every handled code refreshes; the handler
        // returns false in both cases.
        if (refresh_requested) {
            method_25423(this.field_22789, this.field_22790);
            return false;
        }
        return false;
    }

    /**
     * Forward goes to the next book's chapter 1, or to the last chapter on the final book;
     * backward goes to the previous book's last chapter, or chapter 1 on the first book.
     * maxChapter is recomputed only after setBookIndex, since getCurrentBook reads the saved
     * index.
     */
    public boolean nextBook(boolean reverse) {
        int bookIndex = SaveDataHandler.getBookIndex();
        if (!reverse) {
            if (bookIndex < BOOKS.length - 1) {
                SaveDataHandler.setBookIndex(bookIndex+1);
                maxChapter = BibleTextHandler.getMaxChapter(this.getCurrentBook());
                SaveDataHandler.setChapter(1);
            } else {
                SaveDataHandler.setChapter(maxChapter);
            }
            return true;
        } else {
            if (bookIndex > 0) {
                SaveDataHandler.setBookIndex(bookIndex-1);
                maxChapter = BibleTextHandler.getMaxChapter(this.getCurrentBook());
                SaveDataHandler.setChapter(maxChapter);
            } else {
                SaveDataHandler.setChapter(1);
            }
            return true;
        }
    }

    /**
     * At chapter 50 when maxChapter is 50, going forward falls to nextBook(false); at chapter 1
     * going back falls to nextBook(true).
     */
    public boolean nextPage(boolean reverse) {
        int chapter = SaveDataHandler.getChapter();
        if (!reverse) {
            if (chapter < maxChapter) {
                SaveDataHandler.setChapter(chapter + 1);
                return true;
            } else {
                return nextBook(false);
            }
        } else {
            if (chapter> 1) {
                SaveDataHandler.setChapter(chapter - 1);
                return true;
            } else {
                return this.nextBook(true);
            }
        }
    }


    public String getCurrentBook() {
        int current_book = SaveDataHandler.getBookIndex();
        // An index such as -1 or 73 falls back to 0, calls saveBibleData(0, 1) and recomputes
        // maxChapter for that book.
        if (current_book < 0 || current_book >= BOOKS.length) {
            current_book = 0;
            SaveDataHandler.saveBibleData(0,1);
            maxChapter = BibleTextHandler.getMaxChapter(BOOKS[current_book]);
        }
        return BOOKS[current_book];
    }
    public ArrayList<String> getCurrentVerses() {
       return BibleTextHandler.getText(this.getCurrentBook(), SaveDataHandler.getChapter());
    }

    /**
     * Array order defines book indices: 73 names, index 0 to 72.
     */
    private static final String[] BOOKS = {"genesis","exodus","leviticus","numbers","deuteronomy","joshua","judges","ruth","1_samuel","2_samuel","1_kings","2_kings","1_chronicles","2_chronicles","ezra","nehemiah","tobit","judith","esther","job","psalms","proverbs","ecclesiastes","song_of_songs","wisdom","sirach","isaiah","jeremiah","lamentations","baruch","ezekiel","daniel","hosea","joel","amos","obadiah","jonah","micah","nahum","habakkuk","zephaniah","haggai","zechariah","malachi","1_maccabees","2_maccabees","matthew","mark","luke","john","acts","romans","1_corinthians","2_corinthians","galatians","ephesians","philippians","colossians","1_thessalonians","2_thessalonians","1_timothy","2_timothy","titus","philemon","hebrews","james","1_peter","2_peter","1_john","2_john","3_john","jude","revelation"};
}

/*
 * Checks the text and save handlers and the verse list against the book text that TestGame writes
 * into its resource pack. The game starts once for the class, in start. The save-file test deletes
 * and overwrites the shared save in the config folder, and its last assertion leaves that file as
 * "0\n1".
 */
package welrerel.freefbible;

import static org.junit.jupiter.api.Assertions.*;

import welrerel.freefbible.gui.BibleList;
import welrerel.freefbible.util.handlers.BibleTextHandler;
import welrerel.freefbible.util.handlers.SaveDataHandler;

import java.nio.file.Files;
import java.util.List;

import net.minecraft.class_332;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HandlersTest {
    @BeforeAll
    static void start() throws Exception {
        TestGame.start();
    }

    @Test
    void textOfOneChapterBooksSirachAndMissingChaptersOrBooks() {
        // A one-chapter book's heading carries no chapter number, only the book's name.
        assertEquals(List.of("OBADIAH", " "), BibleTextHandler.getText("obadiah", 1));
        // Sirach's chapter 1 is the pack's #0 section, headed Prologue, so asking for chapter 2
        // shows the book's chapter 1.
        assertEquals(List.of("SIRACH | Prologue", " ", "1| The prologue."), BibleTextHandler.getText("sirach", 1));
        assertEquals(List.of("SIRACH | 1", " ", "1| First chapter."), BibleTextHandler.getText("sirach", 2));
        // The pack's Genesis has only #1 to #3, so chapter 7 gives the not-found line under the
        // usual heading.
        assertEquals(List.of("GENESIS | 7", " ", "Requested chapter not found"), BibleTextHandler.getText("genesis", 7));
        // An unknown book yields the exception's text as its only verse, under a heading made from
        // the id with the underscore shown as a space.
        assertEquals(List.of("NO BOOK | 1", " ", "java.util.NoSuchElementException: No value present"), BibleTextHandler.getText("no_book", 1));
    }

    @Test
    void maxChapterOfSirachAndOfAMissingBook() {
        // The counts don't come from the pack text: its Sirach has only two sections, yet 52 comes
        // back. An unknown book still counts one chapter.
        assertEquals(52, BibleTextHandler.getMaxChapter("sirach"));
        assertEquals(150, BibleTextHandler.getMaxChapter("psalms"));
        assertEquals(1, BibleTextHandler.getMaxChapter("no_book"));
    }

    @Test
    void aMissingOrBrokenSaveFileResetsTheBothValues() throws Exception {
        // A missing save gives book 0 and writes "0\n1" back.
        Files.deleteIfExists(TestGame.config("WelrerelBibleSave.properties"));
        assertEquals(0, SaveDataHandler.getBookIndex());
        assertEquals("0\n1", TestGame.read("WelrerelBibleSave.properties"));
        // A bad book line resets both lines, so the readable chapter 9 is lost too.
        TestGame.write("WelrerelBibleSave.properties", "x\n9");
        assertEquals(0, SaveDataHandler.getBookIndex());
        assertEquals("0\n1", TestGame.read("WelrerelBibleSave.properties"));
        TestGame.write("WelrerelBibleSave.properties", "5\nx");
        assertEquals(1, SaveDataHandler.getChapter());
        assertEquals("0\n1", TestGame.read("WelrerelBibleSave.properties"));
    }

    @Test
    void aLongVerseWrapsAtSpacesWithinTheListWidth() {
        var client = TestGame.host.client;
        // Width 100 wraps at 89 pixels: 14 glyphs.
        BibleList list = new BibleList(client, 0, 100, 0, 200, List.of(TestGame.LONG_VERSE), 0xff000000, client.field_1772);
        String out = TestGame.out(() -> list.method_25394(new class_332(), 0, 0, 0));
        // The 10 skipped characters are "#ff000000 ", so only the drawn text is compared. No row
        // passes 14 glyphs: "one two three" is 13, and adding "four" would make 18.
        assertEquals(List.of("", "one two three", "four five six", "seven eight", "nine ten", "eleven twelve", "thirteen", "fourteen", "fifteen"),
                out.lines().map(line -> line.substring(line.indexOf("#ff000000 ") + 10)).toList());
    }

    @Test
    void anEmptyChapterStillHasARow() {
        var client = TestGame.host.client;
        BibleList list = new BibleList(client, 0, 100, 0, 200, List.of(), 0xff000000, client.field_1772);
        // An empty verse list still draws one line.
        assertEquals(1, TestGame.out(() -> list.method_25394(new class_332(), 0, 0, 0)).lines().count());
    }
}

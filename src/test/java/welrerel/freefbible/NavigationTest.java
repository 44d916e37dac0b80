/*
 * Presses the Bible screen's buttons through the host's click command and checks the saved place:
 * book index on the first line, chapter on the second. Each click call first overwrites the save
 * and reopens the screen, so no test depends on another's order.
 */
package welrerel.freefbible;

import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NavigationTest {
    static ExampleHost host;

    @BeforeAll
    static void start() throws Exception {
        host = TestGame.start();
    }

    /** Opens the screen at the saved place, clicks, and gives the saved place after it. */
    static String click(String saved, int... buttons) throws Exception {
        TestGame.write("WelrerelBibleSave.properties", saved);
        host.use();
        for (int button : buttons) {
            host.command("click " + button);
        }
        return TestGame.read("WelrerelBibleSave.properties");
    }

    @Test
    void clicksTurnChaptersAndBooks() throws Exception {
        // Button 0 goes to the next chapter, 1 to the previous one and 4 to the next book. From
        // Exodus 7, button 3 lands on Genesis 3, the pack's last Genesis chapter.
        assertEquals("0\n2", click("0\n1", 0));
        assertEquals("0\n1", click("0\n2", 1));
        assertEquals("1\n1", click("0\n1", 4));
        assertEquals("0\n3", click("1\n7", 3));
        // After a click the screen is drawn again, showing the new heading.
        assertTrue(TestGame.out(() -> host.command("click 0")).contains("EXODUS | 1"));
    }

    @Test
    void chaptersCrossIntoTheNextAndPreviousBook() throws Exception {
        // The test pack's Genesis has 3 chapters; Exodus has the shipped 40.
        assertEquals("1\n1", click("0\n3", 0));
        assertEquals("0\n3", click("1\n1", 1));
        assertEquals("2\n1", click("1\n40", 0));
    }

    @Test
    void genesisOneAndTheEndOfRevelationHold() throws Exception {
        assertEquals("0\n1", click("0\n1", 1));
        assertEquals("0\n1", click("0\n1", 3));
        // Book 72, chapter 22 is the end: both the next-chapter and next-book buttons leave it
        // unchanged.
        assertEquals("72\n22", click("72\n22", 0));
        assertEquals("72\n22", click("72\n22", 4));
    }

    @Test
    void anOutOfRangeSavedBookResetsToGenesisOne() throws Exception {
        TestGame.write("WelrerelBibleSave.properties", "73\n4");
        assertTrue(TestGame.out(host::use).contains("GENESIS | 1"));
        assertEquals("0\n1", TestGame.read("WelrerelBibleSave.properties"));
        // Book 73 reopens at Genesis 1 and saves that place. A save of -1 and 4 is also reset to
        // Genesis 1, so button 0 then gives Genesis 2, not chapter 5.
        assertEquals("0\n2", click("-1\n4", 0));
    }
}

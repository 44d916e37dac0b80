/*
 * Checks registration, the screen and the colour configuration through the example host. Before
 * each test the open screen is cleared and the save is set to Genesis 1, so every test opens at
 * the same place. The tests cover the Tools tab, opening the screen only from client-side use, the
 * drawn text and its colour, restoring a saved place, keys that close the screen, and narration.
 */
package welrerel.freefbible;

import static org.junit.jupiter.api.Assertions.*;

import example.ExampleHost;
import welrerel.freefbible.gui.BibleScreen;
import welrerel.freefbible.util.Configuration;

import java.nio.file.Files;

import net.minecraft.class_1268;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreenJobsTest {
    static ExampleHost host;

    @BeforeAll
    static void start() throws Exception {
        host = TestGame.start();
    }

    @BeforeEach
    void genesisOne() throws Exception {
        host.client.method_1507(null);
        TestGame.write("WelrerelBibleSave.properties", "0\n1");
    }

    @Test
    void startRegistersTheBibleAndWritesTheConfig() throws Exception {
        var bible = class_7923.field_41178.method_10223(class_2960.method_60655("freefbible", "welrerel_bible"));
        assertTrue(bible.isFireproof());
        assertEquals(1, bible.getMaxCount());
        assertEquals(bible, host.toolsTab().get(0).method_7909());
        // The config file is a help line and then the hex colour, written on start.
        assertEquals("Set text hex color without alpha below (default: ffeecc)\nffeecc", TestGame.read("WelrerelBible.config"));
    }

    @Test
    void useOpensTheScreenOnTheClientOnlyWithAPageSound() {
        var item = host.bible.method_7909();
        // Use on the server world opens no screen; only the client call does, and it also plays
        // the page sound.
        item.method_7836(host.serverWorld, host.serverPlayer, class_1268.field_5808);
        assertNull(host.client.currentScreen);
        String out = TestGame.out(() -> item.method_7836(host.clientWorld, host.clientPlayer, class_1268.field_5808));
        assertInstanceOf(BibleScreen.class, host.client.currentScreen);
        assertTrue(out.contains("[sound] minecraft:item.book.page_turn"), out);
    }

    @Test
    void screenShowsHeadingBlankThenWrappedVersesInTheTextColour() {
        String out = TestGame.out(host::use);
        // Rows start at x 43, y 41 and are 17 pixels apart. The second verse breaks after "ten"
        // and goes on in the next row.
        assertTrue(out.contains("[draw] 43,41 #ffffeecc GENESIS | 1\n[draw] 43,58 #ffffeecc  \n[draw] 43,75 #ffffeecc 1| In a test the first verse.\n"
                + "[draw] 43,92 #ffffeecc 2| one two three four five six seven eight nine ten\n"
                + "[draw] 43,109 #ffffeecc eleven twelve thirteen fourteen fifteen\n"), out);
    }

    @Test
    void savedPlaceIsRestoredAndABrokenSaveOpensGenesisOne() throws Exception {
        // Book index 2 is Leviticus, and unparsable text in the save reopens Genesis 1 and
        // rewrites the save.
        TestGame.write("WelrerelBibleSave.properties", "2\n5");
        assertTrue(TestGame.out(host::use).contains("LEVITICUS | 5"));
        TestGame.write("WelrerelBibleSave.properties", "text\n5");
        assertTrue(TestGame.out(host::use).contains("GENESIS | 1"));
        assertEquals("0\n1", TestGame.read("WelrerelBibleSave.properties"));
    }

    @Test
    void configuredColourIsUsedWithAlphaAndABadOneKeepsTheDefault() throws Exception {
        // The config's first line is ignored and the second is read as the colour, with ff alpha
        // added. Text that isn't hex keeps the default ffeecc.
        TestGame.write("WelrerelBible.config", "colour\n00ff00");
        assertTrue(TestGame.out(host::use).contains("#ff00ff00 GENESIS | 1"));
        TestGame.write("WelrerelBible.config", "colour\nnot hex");
        assertTrue(TestGame.out(host::use).contains("#ffffeecc GENESIS | 1"));
    }

    @Test
    void missingConfigIsWrittenAndTheDefaultKept() throws Exception {
        Files.delete(TestGame.config("WelrerelBible.config"));
        // A missing config still gives the default with full alpha, and the file is written again.
        assertEquals(0xffffeecc, new Configuration().getTextColor());
        assertTrue(Files.exists(TestGame.config("WelrerelBible.config")));
    }

    @Test
    void aBoundKeyClosesTheScreenAndAnUnboundOneDoesNot() {
        host.use();
        // Key code 90 leaves the screen open; code 69 closes it.
        host.command("key 90");
        assertNotNull(host.client.currentScreen);
        host.command("key 69");
        assertNull(host.client.currentScreen);
    }

    @Test
    void narrationReadsHeadingAndVersesWithoutNumbers() {
        host.use();
        // Narration drops the bar between book and chapter and each verse's number. It reads each
        // verse whole rather than as wrapped rows, ending each part with ". ".
        assertEquals("[narration] field_33788: GENESIS  1.  .  In a test the first verse..  " + TestGame.LONG_VERSE + ". \n", TestGame.out(host::narrate));
    }
}

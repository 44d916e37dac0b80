/*
 * An item whose use opens a reading screen on the client, whose hits and entity interactions act
 * on living targets, and whose item-entity and crafting hooks change two world values. The reading
 * position (book index and chapter) is stored through SaveDataHandler, and BOOKS maps that index
 * to the name passed to BibleTextHandler. The screen reads text through getCurrentVerses and steps
 * through chapters with nextPage, which hands off to nextBook at chapter edges. nextPage relies on
 * MAX_CHAPTER, so loadMaxChapter must run after the saved book is known.
 */
package welrerel.freefbible;

import welrerel.freefbible.util.handlers.BibleTextHandler;
import welrerel.freefbible.util.handlers.RandomHandler;
import welrerel.freefbible.util.handlers.SaveDataHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1496;
import net.minecraft.class_1506;
import net.minecraft.class_1507;
import net.minecraft.class_1542;
import net.minecraft.class_1604;
import net.minecraft.class_1634;
import net.minecraft.class_1641;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_4836;
import net.minecraft.class_7260;

public class WelrerelBible extends class_1792 {
    /**
     * Chapter count for the current book. It stays 0 until loadMaxChapter, nextBook or an index
     * reset in getCurrentBook sets it. While it is 0, a forward nextPage moves straight to the
     * next book.
     */
    private int MAX_CHAPTER;
    /**
     * The array order defines the book index that SaveDataHandler stores, so reordering entries
     * moves every saved position to a different book.
     */
    private final String[] BOOKS = new String[]
            {"genesis", "exodus", "leviticus", "numbers", "deuteronomy",
            "joshua", "judges", "ruth", "1_samuel", "2_samuel", "1_kings", "2_kings", "1_chronicles", "2_chronicles", "ezra",
            "nehemiah", "tobit", "judith", "esther", "job", "psalms", "proverbs", "ecclesiastes", "song_of_songs", "wisdom",
            "sirach", "isaiah", "jeremiah", "lamentations", "baruch", "ezekiel", "daniel", "hosea", "joel", "amos", "obadiah",
            "jonah", "micah", "nahum", "habakkuk", "zephaniah", "haggai", "zechariah", "malachi", "1_maccabees", "2_maccabees",
            "matthew", "mark", "luke", "john", "acts", "romans", "1_corinthians", "2_corinthians", "galatians", "ephesians",
            "philippians", "colossians", "1_thessalonians", "2_thessalonians", "1_timothy", "2_timothy", "titus", "philemon",
            "hebrews", "james", "1_peter", "2_peter", "1_john", "2_john", "3_john", "jude", "revelation"};

    public WelrerelBible(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1792.class_9635 tooltipContext, List<class_2561> list, class_1836 tooltipFlag) {
        super.method_7851(itemStack, tooltipContext, list, tooltipFlag);
        list.add(class_2561.method_43470("Catholic Public Domain Version").method_27692(class_124.field_1065));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 usedHand) {
        class_1799 itemstack = player.method_5998(usedHand);
        try {
            // The screen opens only on the client side, but both sides return a success result
            // holding the same stack.
            if (level.method_8608())
                WelrerelBibleClientHelper.openBibleScreen(this);
            return class_1271.method_22427(itemstack);
        } catch (Exception e) {
            // Any exception is logged and turned into a fail result rather than propagating.
            MainCommon.LOGGER.error(
                    "There was a(n) " + e.getClass().getName() + " with " + player.method_5477() + "trying to open the Bible",
                    e
            );
            return class_1271.method_22431(itemstack);
        }
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        try {
            // A hit by something other than a player has no effect and reports true.
            if (!(attacker instanceof class_1657 p)) return true;
            // Targets in the field_6302 category take two method_5643 hits: a share of method_6063
            // (1%, or 2.5% when method_5753 is true) plus a random amount. For example, with
            // method_6063 at 20 the first branch deals 0.2 and then 5 to 20. Every other target
            // gets method_6025(3) and the method returns false.
            if (target.method_5864().method_5891() == class_1311.field_6302) {
                if (!target.method_5753()) {
                    target.method_56073((int) RandomHandler.getRandomFloat(50, 170));
                    target.method_5643(target.method_48923().method_48802(p), (float) (target.method_6063() * 0.010));
                    target.method_5643(target.method_48923().method_48802(p), RandomHandler.getRandomFloat(5, 20));
                }
                else {
                    target.method_5643(target.method_48923().method_48802(p), (float) (target.method_6063() * 0.025));
                    target.method_5643(target.method_48923().method_48802(p), RandomHandler.getRandomFloat(5, 30));
                }
                target.method_5783(class_3417.field_14623, RandomHandler.getRandomFloat(0.35f, 1),
                        RandomHandler.getRandomFloat(0.55f, 1.2f));
                return true;
            }
            else target.method_6025(3);
        } catch (Exception ignored) {}
        // Reached after the method_6025 branch or after a swallowed exception.
        return false;
    }

    public void method_33261(class_1542 itemEntity) {
        try {
            // This returns early on the client, so the class_3218 cast below only runs on the
            // server side.
            if (itemEntity.method_37908().method_8608())
                return;
            class_1937 level = itemEntity.method_37908();
            // Both world values are set to 1 here. method_54465 sets them back to 0.
            level.method_8519(1);
            level.method_8496(1);
            class_1299.field_6112.method_47821((class_3218) level, itemEntity.method_23312(), class_3730.field_16461);
        } catch (Exception ignored) {}
    }

    public class_1269 method_7847(class_1799 itemStack, class_1657 player, class_1309 target, class_1268 interactionHand) {
        try {
            // Each matched type is replaced through method_29243 with the type given. class_1507
            // and class_1506 share class_1496, hence the cast.
            if (target instanceof class_1641 mob)
                mob.method_29243(class_1299.field_6077, false);
            else if (target instanceof class_1507 || target instanceof class_1506)
                ((class_1496) target).method_29243(class_1299.field_6139, false);
            else if (target instanceof class_4836 mob)
                mob.method_29243(class_1299.field_6093, false);
            else if (target instanceof class_1604 mob)
                mob.method_29243(class_1299.field_6077, false);
            else if (target instanceof class_1634 mob) {
                mob.method_29243(class_1299.field_38384, false);
            } else if (target instanceof class_7260 mob) {
                // class_7260 is not converted. It receives an effect lasting 500 with amplifier 3.
                mob.method_6092(new class_1293(class_1294.field_5909, 500, 3));
            } else return class_1269.field_5814;
            // Only matched targets reach this sound and the success result. Unmatched targets
            // return field_5814 earlier.
            target.method_5783(class_3417.field_14709, RandomHandler.getRandomFloat(0.35f, 1),
                    RandomHandler.getRandomFloat(0.55f, 1.2f));
            return class_1269.field_5812;
        } catch (Exception ignored) {}
        return class_1269.field_5814;
    }

    public void method_54465(class_1799 itemStack, class_1937 level, class_1657 player) {
        level.method_8519(0);
        level.method_8496(0);
    }

    @Override
    public boolean method_7870(class_1799 stack) {
        return true;
    }

    public int getEnchantability() {
        return 1;
    }

    public void loadMaxChapter() {
        MAX_CHAPTER = BibleTextHandler.getMaxChapter(getCurrentBook());
    }

    /**
     * At the last book going forward, the position stays there and the chapter is set to
     * MAX_CHAPTER. At book 0 going back, the chapter is set to 1. Crossing backward lands on the
     * previous book's last chapter. The method always returns true.
     */
    public boolean nextBook(boolean bIsReversing) {
        int current_book = SaveDataHandler.getBookIndex();
        if (!bIsReversing) {
            if (current_book < BOOKS.length - 1) {
                SaveDataHandler.setBookIndex(current_book + 1);
                MAX_CHAPTER = BibleTextHandler.getMaxChapter(getCurrentBook());
                SaveDataHandler.setChapter(1);
            }
            else SaveDataHandler.setChapter(MAX_CHAPTER);
        } else {
            if (current_book > 0) {
                SaveDataHandler.setBookIndex(current_book - 1);
                MAX_CHAPTER = BibleTextHandler.getMaxChapter(getCurrentBook());
                SaveDataHandler.setChapter(MAX_CHAPTER);
            }
            else SaveDataHandler.setChapter(1);
        }
        return true;
    }

    /**
     * For example, at chapter 50 of 50 in genesis, going forward calls nextBook(false), which
     * moves to exodus chapter 1. Going back from chapter 1 of exodus moves to genesis at its last
     * chapter.
     */
    public boolean nextPage(boolean bIsReversing) {
        int chapter = SaveDataHandler.getChapter();
        if (!bIsReversing) {
            if (chapter < MAX_CHAPTER) {
                SaveDataHandler.setChapter(chapter + 1);
                return true;
            } else return nextBook(false);
        } else {
            if (chapter > 1) {
                SaveDataHandler.setChapter(chapter - 1);
                return true;
            } else return nextBook(true);
        }
    }

    public String getCurrentBook() {
        int current_book = SaveDataHandler.getBookIndex();
        // An out-of-range saved index resets the saved data through saveBibleData(0, 1) and
        // reloads MAX_CHAPTER for the first book. A valid index leaves MAX_CHAPTER unchanged.
        if (current_book < 0 || current_book >= BOOKS.length) {
            current_book = 0;
            SaveDataHandler.saveBibleData(0, 1);
            MAX_CHAPTER = BibleTextHandler.getMaxChapter(BOOKS[current_book]);
        }
        return BOOKS[current_book];
    }

    public ArrayList<String> getCurrentVerses() {
        return BibleTextHandler.getText(getCurrentBook(), SaveDataHandler.getChapter());
    }
}

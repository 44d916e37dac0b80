/*
 * Builds the display lines for one chapter of a book from a bundled text resource at
 * txt/<book>.txt under the freefbible namespace, and finds how many chapters that resource holds.
 * In the resource a line "#n" opens chapter n, and each following line up to the next '#' line is
 * one verse. Results are plain strings: a heading, a blank line, then numbered verses or one error
 * line.
 */
package welrerel.freefbible.util.handlers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3298;

@Environment(EnvType.CLIENT)
public class BibleTextHandler
{
    private static final List<String> SINGLE_CHAPTER_BOOKS = Arrays.asList("obadiah", "philemon", "2_john", "3_john", "jude");

    public static ArrayList<String> getText(String book, int chapter)
    {
        ArrayList<String> verses = new ArrayList<>();
        if(SINGLE_CHAPTER_BOOKS.contains(book))
        {
            // Books with one chapter show only their name, so "2_john" becomes "2 JOHN".
            verses.add(book.toUpperCase().replace("_", " "));
        }
        else if(!book.equals("sirach"))
        {
            verses.add(book.toUpperCase().replace("_", " ") + " | " + chapter);
        }
        else
        {
            // Sirach starts with a prologue, so its chapter numbers are shifted down by one
            if(--chapter == 0)
                verses.add(book.toUpperCase().replace("_", " ") + " | Prologue");
            else
                verses.add(book.toUpperCase().replace("_", " ") + " | " + chapter);
        }
        verses.add(" ");

        try
        {
            BufferedReader br = new BufferedReader(new InputStreamReader(class_310.method_1551().method_1478().method_14486(class_2960.method_60655("freefbible", "txt/" + book + ".txt")).get().method_14482()));
            String line = br.readLine();
            int verse_number = 1;
            while (line != null)
            {
                // Lines must be non-empty: charAt(0) on an empty line throws, and the exception
                // text becomes the last line.
                if(line.charAt(0)=='#')
                {
                    // This is an exact match, so chapter 1 does not stop at "#10".
                    if(line.equals("#"+chapter))
                    {
                        line = br.readLine();
                        while (line != null)
                        {
                            if(line.charAt(0) == '#')
                                break;
                            // Verse numbers start at one for each call, giving lines like "1|
                            // text".
                            verses.add(verse_number + "| " + line);
                            verse_number++;
                            line = br.readLine();
                        }
                        br.close();
                        return verses;
                    }
                }
                line = br.readLine();
            }
            verses.add("Requested chapter not found");
            br.close();
            return verses;
        }
        catch (Exception e)
        {
            // A missing resource or any read failure is shown to the reader as the exception's
            // text.
            verses.add(e.toString());
        }
        return verses;
    }

    public static int getMaxChapter(String book)
    {
        // Returned without reading the file; in getText's shifted numbering, chapter 52 reads
        // section #51.
        if(book.equals("sirach"))
            return 52;

        try
        {
            BufferedReader br = new BufferedReader(new InputStreamReader(class_310.method_1551().method_1478().method_14486(class_2960.method_60655("freefbible", "txt/" + book + ".txt")).get().method_14482()));
            String line = br.readLine();
            int MAX_CHAPTER = 1;
            while (line != null)
            {
                // Keeps the number of the last header seen, so a file ending with section "#150"
                // gives 150.
                if(line.charAt(0)=='#')
                    MAX_CHAPTER = Integer.parseInt(line.substring(1));
                line = br.readLine();
            }
            br.close();
            return MAX_CHAPTER;
        }
        catch (Exception e) {}
        return 1;
    }
}

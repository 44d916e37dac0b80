/*
 * Reads chapter text and chapter counts from per-book text assets, in which a line "#N" starts
 * chapter N and the lines after it are verses. getText returns a heading, a blank line, then
 * numbered verses, while getMaxChapter scans the same file for chapter markers. The book name is
 * the asset file name, with underscores shown as spaces in headings.
 */
package welrerel.freefbible.handlers;

import welrerel.freefbible.Reference;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class BibleTextHandler {
    private static final List<String> SINGLE_CHAPTER_BOOKS = Arrays.asList("obadiah", "philemon", "2_john", "3_john", "jude");

    /**
     * Example: book "sirach", chapter 3 gives the heading "SIRACH | 2" and reads after "#2";
     * chapter 1 gives the Prologue heading and reads after "#0". Single-chapter books get a
     * heading with no number.
     */
    public static ArrayList<String> getText(String book, int chapter) {
        ArrayList<String> verses = new ArrayList<>();

        if(SINGLE_CHAPTER_BOOKS.contains(book))
            verses.add(book.toUpperCase().replace("_", " "));
        else if(!book.equals("sirach"))
            verses.add(book.toUpperCase().replace("_", " ") + " | " + chapter);
         else {
             // Sirach starts with a prologue, so its chapters are shifted by one
             if(--chapter == 0)
                 verses.add(book.toUpperCase().replace("_", " ") + " | Prologue");
             else verses.add(book.toUpperCase().replace("_", " ") + " | " + chapter);
         }
        verses.add(" ");

        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(Minecraft.func_71410_x().func_110442_L().func_110536_a(new ResourceLocation(Reference.MOD_ID + ":txt/" + book + ".txt")).func_110527_b()));
            String line = br.readLine();
            int verse_number = 1;
            // Skips lines until the exact marker for the chapter; if none matches, line ends up
            // null.
            for (; line != null; line = br.readLine()) {
                    if (line.charAt(0) == '#' && line.equals("#" + chapter)) break;
            }
            if(line != null) {
                line = br.readLine();
                // Verses are numbered from 1 in file order and stop at the next marker or at the
                // end of the file.
                do {
                    if (line.charAt(0) == '#') break;
                    verses.add(verse_number + "| " + line);
                    verse_number++;
                    line = br.readLine();
                } while (line != null);
                br.close();
            } else {
                verses.add("Requested chapter not found");
                br.close();
            }
        } catch (Exception e) {
            // Any failure is appended as a line of text rather than thrown, so the caller always
            // gets a list.
            verses.add(e.toString());
        }

        return verses;
    }

    /**
     * The count is the number on the last "#" line read, not the largest one. Sirach is fixed at
     * 52 to fit getText's shift for its prologue. Any read or parse failure gives 1.
     */
    public static int getMaxChapter(String book) {
        if(book.equals("sirach"))
            return 52;

        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(Minecraft.func_71410_x().func_110442_L().func_110536_a(new ResourceLocation(Reference.MOD_ID + ":txt/" + book + ".txt")).func_110527_b()));
            String line = br.readLine();
            int MAX_CHAPTER = 1;
            while(line != null) {
                if(line.charAt(0) == '#')
                    MAX_CHAPTER = Integer.parseInt(line.substring(1));
                line = br.readLine();
            }
            br.close();
            return MAX_CHAPTER;
        } catch (Exception e) {
            return 1;
        }
    }
}

/*
 * Saves the reader's place as two lines in a UTF-8 file in the loader's config directory: the book
 * index, then the chapter. Every write replaces the whole file, so each setter first reads the
 * other stored value and writes both back. Each getter reopens the file on every call. On any
 * failure it logs to standard error, resets the file to book 0, chapter 1, and returns that
 * default.
 */
package welrerel.freefbible.util.handlers;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;

@Environment(EnvType.CLIENT)
public class SaveDataHandler
{
    private static final String FILE_PATH = FabricLoader.getInstance().getConfigDir().resolve("WelrerelBibleSave.properties").toString();

    public static void saveBibleData(int bookIndex, int chapterIndex)
    {
        try
        {
            // Truncates any existing content before the two lines are written.
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(Files.newOutputStream(Paths.get(FILE_PATH)), StandardCharsets.UTF_8));
            out.write(Integer.toString(bookIndex));
            out.newLine();
            out.write(Integer.toString(chapterIndex));
            out.close();
        }
        catch (Exception e)
        {
            System.err.println("Saving bible data fail: " + e.getMessage());
        }
    }

    public static void setBookIndex(int bookIndex)
    {
        // If the file is missing, getChapter first resets it and returns 1, so the file ends up
        // holding bookIndex with chapter 1.
        saveBibleData(bookIndex, getChapter());
    }

    public static void setChapter(int chapterIndex)
    {
        saveBibleData(getBookIndex(), chapterIndex);
    }

    public static int getBookIndex()
    {
        try
        {
            BufferedReader br = new BufferedReader(new InputStreamReader(Files.newInputStream(Paths.get(FILE_PATH)), StandardCharsets.UTF_8));
            String line = br.readLine();
            br.close();
            return Integer.parseInt(line);
        }
        catch (Exception e)
        {
            System.err.println("Reading bible book data fail: " + e.getMessage());
            // Resetting overwrites the chapter too, not only the unreadable book line.
            initializeSaveFile();
            return 0;
        }
    }

    public static int getChapter()
    {
        try
        {
            BufferedReader br = new BufferedReader(new InputStreamReader(Files.newInputStream(Paths.get(FILE_PATH)), StandardCharsets.UTF_8));
            br.readLine();
            String line = br.readLine();
            br.close();
            return Integer.parseInt(line);
        }
        catch (Exception e)
        {
            System.err.println("Saving chapter data fail: " + e.getMessage());
            // A bad chapter line also resets the stored book index to 0.
            initializeSaveFile();
            return 1;
        }
    }

    public static void initializeSaveFile()
    {
        saveBibleData(0, 1);
    }
}

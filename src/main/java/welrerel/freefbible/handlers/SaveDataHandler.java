/*
 * Keeps the reader's place in a two-line file in the config folder, with the book index on the
 * first line and the chapter on the second. Each setter reads the other value back and rewrites
 * both lines, and a failed read resets the file to book 0, chapter 1.
 */
package welrerel.freefbible.handlers;

import cpw.mods.fml.common.Loader;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.nio.file.Paths;

public class SaveDataHandler {
    private static final String FILE_PATH = Loader.instance().getConfigDir() + "/WelrerelBibleSave.properties";

    /**
     * Replaces the whole file each time; errors are only printed.
     */
    public static void saveBibleData(int bookIndex, int chapterIndex) {
        try {
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(Files.newOutputStream(Paths.get(FILE_PATH)), "UTF-8"));
            out.write(Integer.toString(bookIndex));
            out.newLine();
            out.write(Integer.toString(chapterIndex));
            out.close();
        }catch (Exception e){
            System.err.println("Saving bible data fail: " + e.getMessage());
        }
    }

    /**
     * Example with no file yet: setBookIndex(3) calls getChapter, which fails, resets the file to
     * 0 and 1 and returns 1, and then 3 and 1 are saved.
     */
    public static void setBookIndex(int bookIndex) {
        saveBibleData(bookIndex, getChapter());
    }

    public static void setChapter(int chapterIndex) {
        saveBibleData(getBookIndex(), chapterIndex);
    }

    public static int getBookIndex(){
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(Files.newInputStream(Paths.get(FILE_PATH)), "UTF-8"));
            String line = br.readLine();
            br.close();
            return Integer.parseInt(line);
        }catch (Exception e){
            System.err.println("Reading bible book data fail: " + e.getMessage());
            initializeSaveFile();
            return 0;
        }
    }

    public static int getChapter(){
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(Files.newInputStream(Paths.get(FILE_PATH)), "UTF-8"));
            // Skips the book line; if the file has only one line, parseInt fails and both values
            // are reset.
            br.readLine();
            String line = br.readLine();
            br.close();
            return Integer.parseInt(line);
        }catch (Exception e){
            System.err.println("Saving chapter data fail: " + e.getMessage());
            initializeSaveFile();
            return 1;
        }
    }

    public static void initializeSaveFile() {
        saveBibleData(0,1);
    }


}

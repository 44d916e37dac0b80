/*
 * Loads the client's text colour from a two-line UTF-8 file in the loader's config directory: a
 * header line, then a hex colour without alpha. The constructor reads it at once, and a missing or
 * unreadable file is rewritten with defaults while the colour stays at its default.
 */
package welrerel.freefbible.util;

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
public class Configuration
{
    /**
     * ARGB default, kept when the stored line does not parse.
     */
    private int textHexColor = 0xffffeecc;
    private static final String FILE_PATH = FabricLoader.getInstance().getConfigDir().resolve("WelrerelBible.config").toString();

    public Configuration()
    {
        readConfigFile();
    }

    public static void createConfigFirstTime()
    {
        try
        {
            if(!Files.exists(Paths.get(FILE_PATH)))
                initializeConfigFile();
        }
        catch (Exception e) {}
    }

    public static void initializeConfigFile()
    {
        try
        {
            BufferedWriter out = new BufferedWriter(new OutputStreamWriter(Files.newOutputStream(Paths.get(FILE_PATH)), StandardCharsets.UTF_8));
            // readConfigFile skips this first line, so the colour must stay on the second line.
            out.write("Set text hex color without alpha below (default: ffeecc)");
            out.newLine();
            out.write("ffeecc");
            out.close();
        }
        catch (Exception e) {}
    }

    public void readConfigFile()
    {
        try
        {
            BufferedReader br = new BufferedReader(new InputStreamReader(Files.newInputStream(Paths.get(FILE_PATH)), StandardCharsets.UTF_8));
            br.readLine();
            try
            {
                // "ffeecc" decodes to 0xffeecc; a missing second line gives "0xnull", which throws
                // and leaves the previous value in place.
                textHexColor = Integer.decode("0x" + br.readLine());
            }
            catch (Exception e) {}
            // Forces full opacity, so 0xffeecc becomes 0xffffeecc.
            textHexColor |= 0xff000000;
            br.close();
        }
        catch (Exception e) { initializeConfigFile(); }
    }

    public int getTextColor() { return textHexColor; }
}

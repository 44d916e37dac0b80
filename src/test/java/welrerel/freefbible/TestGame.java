package welrerel.freefbible;

import example.ExampleHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Starts the game once for a test class (each runs in a JVM of its own), with a game folder of its
 * own and a resource pack holding book text written for the tests.
 */
final class TestGame {
    static final String LONG_VERSE = "one two three four five six seven eight nine ten eleven twelve thirteen fourteen fifteen";
    static Path dir;
    static ExampleHost host;

    static ExampleHost start() throws Exception {
        dir = Files.createTempDirectory("freefbible");
        System.setProperty("game.dir", dir.toString());
        Path txt = Files.createDirectories(dir.resolve("resourcepacks/test/assets/freefbible/txt"));
        Files.writeString(txt.resolve("genesis.txt"), "#1\nIn a test the first verse.\n" + LONG_VERSE + "\n#2\nChapter two.\n#3\nChapter three.\n");
        Files.writeString(txt.resolve("sirach.txt"), "#0\nThe prologue.\n#1\nFirst chapter.\n");
        host = new ExampleHost();
        host.start();
        return host;
    }

    static String out(Runnable action) {
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            action.run();
        } finally {
            System.setOut(old);
        }
        return bytes.toString();
    }

    static Path config(String name) {
        return dir.resolve("config").resolve(name);
    }

    static void write(String name, String text) throws Exception {
        Files.writeString(config(name), text);
    }

    static String read(String name) throws Exception {
        return Files.readString(config(name));
    }
}

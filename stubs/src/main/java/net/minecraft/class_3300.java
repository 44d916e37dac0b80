// Stand-in of Minecraft for this project (not the game): ResourceManager. Reads
// <game folder>/resourcepacks/*/assets/... first, then assets/... on the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.stream.Stream;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Takes the file from the first pack folder by sorted name; Minecraft reads only enabled packs,
 * zipped or not, in chosen order.
 */
public class class_3300 {
    /** getResource */
    public Optional<class_3298> method_14486(class_2960 id) {
        String path = "assets/" + id.namespace() + "/" + id.path();
        Path packs = FabricLoader.getInstance().getGameDir().resolve("resourcepacks");
        if (Files.isDirectory(packs)) {
            try (Stream<Path> list = Files.list(packs)) {
                for (Path pack : list.sorted().toList()) {
                    Path file = pack.resolve(path);
                    if (Files.isRegularFile(file)) {
                        return Optional.of(new class_3298(() -> Files.newInputStream(file)));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        URL url = class_3300.class.getClassLoader().getResource(path);
        return url == null ? Optional.empty() : Optional.of(new class_3298(url::openStream));
    }
}

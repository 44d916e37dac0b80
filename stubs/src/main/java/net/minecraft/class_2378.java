// Stand-in of Minecraft for this project (not the game): Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Never freezes, unlike Minecraft's registries, so register works at any time.
 */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** register */
    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
        if (registry.entries.putIfAbsent(key.value(), entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + key.value() + "' to registry");
        }
        return entry;
    }

    /** get */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }
}

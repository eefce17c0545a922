// Stand-in for Minecraft 1.20, the host game, which is not rebuilt: a registry of ids and entries, kept in order of registration.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id replaces the entry here, where the game's registry throws.
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }
    
    /**
     * The id of an entry, or null for one that is not registered.
     */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }
    
    public Set<class_2960> method_10235() {
        return Collections.unmodifiableSet(entries.keySet());
    }
    
    public Optional<T> method_17966(class_2960 id) {
        return Optional.ofNullable(entries.get(id));
    }
}

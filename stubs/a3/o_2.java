// Stand-in for Compose runtime's persistent map TrieNode (obfuscated name): an immutable node over a copied LinkedHashMap.
package a3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class o_2 {
    public static final o_2 e = new o_2(new LinkedHashMap<>());

    final Map<Object, Object> entries;

    o_2(LinkedHashMap<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** put: null when the key already holds this very value, else the new node and the size change. */
    public n_2 u(Object key, int hash, Object value, int shift) {
        if (entries.containsKey(key) && entries.get(key) == value) {
            return null;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        boolean added = !copy.containsKey(key);
        copy.put(key, value);
        return new n_2(new o_2(copy), added ? 1 : 0);
    }

    /** remove: this node when the key is absent. */
    o_2 without(Object key) {
        if (!entries.containsKey(key)) {
            return this;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.remove(key);
        return new o_2(copy);
    }
}

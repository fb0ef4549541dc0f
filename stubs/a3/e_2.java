// Stand-in for Compose runtime's PersistentHashMapBuilder (obfuscated name): a mutable map that swaps in a new node on each change.
package a3;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike the Compose runtime builder, which counts each size change as a modification so that its
 * iterators can fail fast, this stub keeps no modification count.
 */
public class e_2 extends AbstractMap {
    public c3.b_2 X;
    public o_2 Y = o_2.e;
    public int f0;

    public boolean containsKey(v2.o1_2 key) {
        return Y.entries.containsKey(key);
    }

    public boolean containsValue(v2.u2_2 value) {
        return Y.entries.containsValue(value);
    }

    public v2.u2_2 get(v2.o1_2 key) {
        return (v2.u2_2) Y.entries.get(key);
    }

    public v2.u2_2 getOrDefault(v2.o1_2 key, v2.u2_2 defaultValue) {
        return Y.entries.containsKey(key) ? (v2.u2_2) Y.entries.get(key) : defaultValue;
    }

    public v2.u2_2 remove(v2.o1_2 key) {
        Object old = Y.entries.get(key);
        o_2 node = Y.without(key);
        if (node != Y) {
            Y = node;
            f0--;
        }
        return (v2.u2_2) old;
    }

    @Override public boolean containsKey(Object key) { return Y.entries.containsKey(key); }
    @Override public boolean containsValue(Object value) { return Y.entries.containsValue(value); }
    @Override public Object get(Object key) { return Y.entries.get(key); }
    @Override public Object getOrDefault(Object key, Object defaultValue) { return Y.entries.getOrDefault(key, defaultValue); }
    @Override public int size() { return f0; }

    @Override
    public Object put(Object key, Object value) {
        Object old = Y.entries.get(key);
        n_2 result = Y.u(key, key == null ? 0 : key.hashCode(), value, 0);
        if (result != null) {
            Y = (o_2) result.Z;
            f0 += result.Y;
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = Y.entries.get(key);
        o_2 node = Y.without(key);
        if (node != Y) {
            Y = node;
            f0--;
        }
        return old;
    }

    @Override
    public void clear() {
        if (f0 != 0) {
            Y = o_2.e;
            f0 = 0;
        }
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return (Set) Y.entries.entrySet();
    }
}

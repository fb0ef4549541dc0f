// Stand-in for Compose runtime's PersistentHashMap (obfuscated name): a read-only map over its node.
package a3;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class c_2 extends v2.l1_2 implements Map {
    public final o_2 X;
    public final int Y;

    public c_2(o_2 node, int size) {
        this.X = node;
        this.Y = size;
    }

    public boolean containsKey(v2.o1_2 key) {
        return X.entries.containsKey(key);
    }

    public boolean containsValue(v2.u2_2 value) {
        return X.entries.containsValue(value);
    }

    public v2.u2_2 get(v2.o1_2 key) {
        return (v2.u2_2) X.entries.get(key);
    }

    public v2.u2_2 getOrDefault(v2.o1_2 key, v2.u2_2 defaultValue) {
        return X.entries.containsKey(key) ? (v2.u2_2) X.entries.get(key) : defaultValue;
    }

    @Override public boolean containsKey(Object key) { return X.entries.containsKey(key); }
    @Override public boolean containsValue(Object value) { return X.entries.containsValue(value); }
    @Override public Object get(Object key) { return X.entries.get(key); }
    @Override public Object getOrDefault(Object key, Object defaultValue) { return X.entries.getOrDefault(key, defaultValue); }
    @Override public int size() { return Y; }
    @Override public boolean isEmpty() { return Y == 0; }
    @Override public Set keySet() { return X.entries.keySet(); }
    @Override public Collection values() { return X.entries.values(); }
    @Override public Set entrySet() { return X.entries.entrySet(); }
    @Override public Object put(Object key, Object value) { throw new UnsupportedOperationException(); }
    @Override public Object remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public boolean equals(Object o) { return o instanceof Map && X.entries.equals(o); }
    @Override public int hashCode() { return X.entries.hashCode(); }
    @Override public String toString() { return X.entries.toString(); }
}

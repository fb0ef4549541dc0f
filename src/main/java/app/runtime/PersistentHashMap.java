/*
 * Map from o1_2 keys to u2_2 values over an a3.o_2 node tree, with EMPTY as the zero-size start.
 * put returns a new instance instead of changing this one. The read overrides turn away keys or
 * values of other types before they reach the superclass.
 */
package app.runtime;

import v2.l1_2;
import v2.o1_2;
import v2.u2_2;

public final class PersistentHashMap extends a3.c_2 {

    public static final PersistentHashMap EMPTY = new PersistentHashMap(a3.o_2.e, 0);

    public PersistentHashMap(a3.o_2 node, int size) {
        super(node, size);
    }

    // Returns this map when the node reports no change, otherwise a new map with the updated node and size.
    public final PersistentHashMap put(o1_2 key, u2_2 value) {
        int hashCode = key.hashCode();
        a3.n_2 updated = X.u(key, hashCode, value, 0);
        if (updated == null) {
            return this;
        }
        // The node result's Y is added to the size, so a change reporting 1 turns a map of 3
        // entries into one of 4.
        return new PersistentHashMap((a3.o_2) updated.Z, Y + updated.Y);
    }

    @Override
    public final boolean containsKey(Object k) {
        // Keys of any other type, including null, answer false without reaching the node lookup.
        if (!(k instanceof o1_2)) {
            return false;
        }
        return super.containsKey((o1_2) k);
    }

    @Override
    public final boolean containsValue(Object v) {
        if (!(v instanceof u2_2)) {
            return false;
        }
        return super.containsValue((u2_2) v);
    }

    @Override
    public final Object get(Object k) {
        if (!(k instanceof o1_2)) {
            return null;
        }
        return (u2_2) super.get((o1_2) k);
    }

    @Override
    public final Object getOrDefault(Object k, Object defaultValue) {
        if (!(k instanceof o1_2)) {
            return defaultValue;
        }
        return (u2_2) super.getOrDefault((o1_2) k, (u2_2) defaultValue);
    }
}

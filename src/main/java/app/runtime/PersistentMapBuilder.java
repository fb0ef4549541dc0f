/*
 * Mutable builder that starts from a PersistentHashMap's root node and size and turns its current
 * state back into a map with build. The superclass fields hold the edit state: X is a c3.b_2
 * object, Y the root node and f0 the size. The overridden lookups and remove ignore keys and
 * values of other types.
 */
package app.runtime;

import v2.o1_2;
import v2.u2_2;

public final class PersistentMapBuilder extends a3.e_2 {
    /**
     * Either the last map returned by build or the source map; build compares its root with Y to
     * decide whether to reuse it.
     */
    public PersistentHashMap map;

    public PersistentMapBuilder(PersistentHashMap persistentHashMap) {
        this.X = new c3.b_2();
        this.Y = persistentHashMap.X;
        this.f0 = persistentHashMap.Y;
        map = persistentHashMap;
    }

    // Reuses the last built map unless the root node changed since then.
    public final PersistentHashMap build() {
        a3.o_2 node = this.Y;
        PersistentHashMap map = this.map;
        // Only a changed root produces a new map, and a fresh X object then replaces the old one
        // for later edits.
        if (node != map.X) {
            X = new c3.b_2();
            map = new PersistentHashMap(this.Y, this.f0);
        }
        this.map = map;
        return map;
    }

    @Override
    public final boolean containsKey(Object k) {
        if (!(k instanceof o1_2)) {
            return false;
        }
        return super.containsKey((o1_2)k);
    }

    @Override
    public final boolean containsValue(Object v) {
        if (!(v instanceof u2_2)) {
            return false;
        }
        return super.containsValue((u2_2)v);
    }

    @Override
    public final Object get(Object k) {
        if (!(k instanceof o1_2)) {
            return null;
        }
        return (u2_2)super.get((o1_2)k);
    }

    @Override
    public final Object getOrDefault(Object k, Object defaultValue) {
        if (!(k instanceof o1_2)) {
            return defaultValue;
        }
        return (u2_2)super.getOrDefault((o1_2)k, (u2_2)defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        // Keys that are not o1_2 return null and leave the builder unchanged.
        if (!(key instanceof o1_2)) {
            return null;
        }
        return (u2_2)super.remove((o1_2)key);
    }
}

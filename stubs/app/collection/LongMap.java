// Stand-in for androidx.collection's LongSparseArray (invented name): hands on to it.
package app.collection;

import androidx.collection.LongSparseArray;

public class LongMap {
    private final LongSparseArray<Object> map = new LongSparseArray<>();

    /** The generated code passes the default-arguments marker. */
    public LongMap(Object defaultsMarker) {
    }

    public boolean containsKey(long key) {
        return map.containsKey(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public Object get(long key) {
        return map.get(key);
    }

    public int size() {
        return map.size();
    }

    public long keyAt(int index) {
        return map.keyAt(index);
    }
}

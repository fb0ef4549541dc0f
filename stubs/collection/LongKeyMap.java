// Stand-in for androidx.collection's LongSparseArray (invented name): is it.
package collection;

public class LongKeyMap<T> extends androidx.collection.LongSparseArray<T> {
    /** The generated code passes the default-arguments marker. */
    public LongKeyMap(Object defaultsMarker) {
    }
}

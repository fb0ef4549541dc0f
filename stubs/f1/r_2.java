// Stand-in for androidx.collection's LongSparseArray (obfuscated name): plain, its values, deleted flag and size; its
// keyed values (containsKey, put, get) hand on to a real LongSparseArray.
package f1;

public class r_2 {
    /** garbage. */
    public boolean X;
    public Object[] Z = new Object[0];
    public r_2(Object unused) {
    }
    /** size. */
    public int l() {
        return 0;
    }
    /** valueAt. */
    public Object m(int index) {
        return Z[index];
    }

    /** The keyed values of containsKey, put and get: a real LongSparseArray. */
    private final androidx.collection.LongSparseArray<Object> keyed = new androidx.collection.LongSparseArray<>();

    /** containsKey. */
    public boolean d(long key) {
        return keyed.containsKey(key);
    }

    /** put. */
    public void j(long key, java.util.ArrayList value) {
        keyed.put(key, value);
    }

    /** get. */
    public java.lang.Object e(long key) {
        return keyed.get(key);
    }
}

// Stand-in for androidx.collection's SimpleArrayMap (obfuscated name): an ordered map by identity of keys, indexed.
package f1;

public class v0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    private final java.util.ArrayList<Object> values = new java.util.ArrayList<>();
    public v0_2(int capacity) {
    }
    /** indexOfKey. */
    public int d(Object key) {
        return keys.indexOf(key);
    }
    public Object get(Object key) {
        int index = d(key);
        return index >= 0 ? values.get(index) : null;
    }
    public Object put(Object key, Object value) {
        int index = d(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }
    /** valueAt. */
    public Object i(int index) {
        return values.get(index);
    }
    /** removeAt. */
    public Object g(int index) {
        keys.remove(index);
        return values.remove(index);
    }
    public Object remove(Object key) {
        int index = d(key);
        return index >= 0 ? g(index) : null;
    }
}

// Stand-in for Ktor's map Entry (invented name; R8-merged, kind 2): a key and a value.
package app.collections;

public class KeyedEntry implements java.util.Map.Entry<Object, Object> {
    public final int kind;
    private final Object key;
    private Object value;

    public KeyedEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}

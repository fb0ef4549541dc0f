// Stand-in for androidx.collection's MutableObjectFloatMap (invented name): a hash map over its metadata, keys and values.
package collection;

public class SliderHolder {
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[8];
    public float[] values = new float[8];
    public int size;
    public int capacity = 7;

    public int findKeyIndex(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Unlike androidx.collection's MutableObjectFloatMap, which hashes keys, this stub scans keys
     * linearly and never updates metadata or capacity.
     */
    public void set(Object key, float value) {
        int index = findKeyIndex(key);
        if (index < 0) {
            for (int i = 0; i < keys.length; i++) {
                if (keys[i] == null) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                index = keys.length;
                keys = java.util.Arrays.copyOf(keys, keys.length * 2);
                values = java.util.Arrays.copyOf(values, values.length * 2);
            }
            keys[index] = key;
            size++;
        }
        values[index] = value;
    }
}

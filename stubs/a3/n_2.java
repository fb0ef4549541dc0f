// Stand-in for Compose runtime's persistent map ModificationResult (obfuscated name): the new node and the size change.
package a3;

public final class n_2 {
    public Object Z;
    public int Y;

    /** LruCache's form (R8 merged it here): its max size Y and map Z (a ch.a_2) are set by the caller. */
    public n_2(int kind) {
    }

    /** LruCache.put. */
    public synchronized void i(Object key, Object value) {
        ((ch.a_2) Z).put(key, value);
    }

    public n_2(o_2 node, int sizeDelta) {
        this.Z = node;
        this.Y = sizeDelta;
    }
}

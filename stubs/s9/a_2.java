// Stand-in for Coil's MemoryCache.Key (obfuscated name): its extras and key.
package s9;

public class a_2 {
    public final java.util.Map<Object, Object> b;
    public final String key;
    public a_2(java.util.Map<Object, Object> b, String key) {
        this.b = b;
        this.key = key;
    }
}

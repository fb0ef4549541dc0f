// Stand-in for Coil's LruCache (obfuscated name): its map.
package s9;

public class e_2 {
    public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}

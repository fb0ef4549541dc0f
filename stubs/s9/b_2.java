// Stand-in for Coil's MemoryCache.Value (obfuscated name): its image and extras.
package s9;

public class b_2 {
    public final j9.j_2 a;
    public final java.util.Map<Object, Object> b;
    public b_2(j9.j_2 a, java.util.Map<Object, Object> b) {
        this.a = a;
        this.b = b;
    }
}

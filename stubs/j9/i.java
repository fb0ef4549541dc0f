// Stand-in for Coil's Extras (obfuscated name): its map.
package j9;

public class i {
    public final java.util.Map<Object, Object> a;
    public i(java.util.Map<Object, Object> a) {
        this.a = a;
    }
}

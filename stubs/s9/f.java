// Stand-in for Coil's weak cache entry (obfuscated name): its image reference and extras.
package s9;

public class f {
    public java.lang.ref.WeakReference<Object> a;
    public java.util.Map<Object, Object> b;
}

// Stand-in for Coil's ImageRequest (obfuscated name): plain, its context, file system, policies, size options and extras.
package x9;

public class g_2 {
    public android.content.Context a;
    /** extras of the memory cache key. */
    public java.util.Map<Object, Object> d = new java.util.HashMap<>();
    public x9.n_2.FileSystem e;
    public x9.b_2 i = x9.b_2.ENABLED;
    public Object j;
    public Object k;
    public Object p;
    public y9.d_2 q = y9.d_2.EXACT;
    public j9.i r = new j9.i(new java.util.HashMap<>());
    public Defaults t = new Defaults();
    /** ImageRequest.Defaults: plain, its extras. */
    public static class Defaults {
        public j9.i n = new j9.i(new java.util.HashMap<>());
    }
}

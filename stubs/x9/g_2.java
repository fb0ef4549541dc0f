// Stand-in for Coil's ImageRequest (obfuscated name): plain, its context, file system, policies, size options and extras.
package x9;

public class g_2 {
    public Object a;
    public Object e;
    public Object i;
    public Object j;
    public Object k;
    public Object p;
    public Object q;
    public j9.i r = new j9.i(new java.util.HashMap<>());
    public Defaults t = new Defaults();
    /** ImageRequest.Defaults: plain, its extras. */
    public static class Defaults {
        public j9.i n = new j9.i(new java.util.HashMap<>());
    }
}

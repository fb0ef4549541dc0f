// Stand-in for Compose's lazy grid state (obfuscated name): plain.
package t1;

public class w_2 {
    public static final Object w = new Object();
    public boolean b;
    public m_2 c;
    public v2.g1_2 e = new v2.g1_2(null);
    public Prefetch o = new Prefetch();
    /** LazyLayoutPrefetchState: plain. */
    public static class Prefetch {
        public Object a(int lane, long constraints, boolean urgent, Object callback) {
            return null;
        }
    }
}

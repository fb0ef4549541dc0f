// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.sync2;

public class r_2 {

    public java.lang.Object Y;

    public Source X = new Source();

    /** X.f(key): plain. */
    public static class Source {
        public java.lang.Object f(java.lang.Object key) {
            return null;
        }
    }
}

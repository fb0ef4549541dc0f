// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package kj;

public class d_2 {

    public java.lang.Object c(fj.a_2 a0, java.lang.Object a1) {
        return null;
    }

    public java.lang.Object b(fj.a_2 a0, java.lang.Object a1) {
        return null;
    }
    /** Json.Default. */
    public static final Default d = new Default();

    /** Json.Default: encodeToString gives text (plain: the value's text). */
    public static class Default extends d_2 {
        @Override
        public String c(fj.a_2 serializer, Object value) {
            return String.valueOf(value);
        }
    }

    public kj.k_2 a;
}

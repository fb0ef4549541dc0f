// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package n9;

public class a_2 {
    /** lock (plain: acquired at once). */
    public Object l(Object owner, Object continuation) {
        return Boolean.TRUE;
    }

    /** unlock (plain). */
    public Object g(Object owner, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }


    public java.lang.Object a;
}

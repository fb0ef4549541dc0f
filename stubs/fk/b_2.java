// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package fk;

public class b_2 {

    public static java.lang.Object e(java.lang.Object a0, ek.o_2 a1, kotlin.jvm.functions.Function1 a2) {
        return null;
    }
}

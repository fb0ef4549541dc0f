// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package androidx.lifecycle;

public class x0_2 {

    public static void j(i5.v_2 a0, java.lang.Object a1) {
    }
}

// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package rj;

public class c_2 {

    public static void c(java.lang.Object a0, java.lang.String a1, long a2, kotlin.jvm.functions.Function0 a3, int a4) {
    }
}

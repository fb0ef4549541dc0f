// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package androidx.compose.animation;

public class b_2 {

    public static void c(java.lang.Boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, v2.q_2 a6, int a7, int a8) {
    }
}

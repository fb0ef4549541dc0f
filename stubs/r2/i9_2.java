// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package r2;

public class i9_2 {

    public static void b(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, long a3, java.lang.Object a4, long a5, java.lang.Object a6, long a7, int a8, boolean a9, int a10, int a11, java.lang.Object a12, v2.q_2 a13, int a14, int a15, int a16) {
    }

    public static void b(java.lang.String a0, java.lang.Object a1, long a2, long a3, w4.j_2 a4, long a5, java.lang.Object a6, long a7, int a8, boolean a9, int a10, int a11, java.lang.Object a12, v2.q_2 a13, int a14, int a15, int a16) {
    }

    public static void b(java.lang.String a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, long a5, java.lang.Object a6, long a7, int a8, boolean a9, int a10, int a11, java.lang.Object a12, v2.q_2 a13, int a14, int a15, int a16) {
    }
}

// Stand-in for Compose's set-composite-key-hash step (obfuscated name): plain.
package app.util2;

public class j0_2 {

    public static void D(int a0, v2.q_2 a1, int a2, h4.h_2 a3) {
    }

    /** Kotlin's String plus (outlined by R8): the two strings joined. */
    public static java.lang.String y(java.lang.String a0, java.lang.String a1) {
        return a0 + a1;
    }

    /** The outlined failure of iterating Koin's scope extensions: a ClassCastException. */
    public static RuntimeException x(Object iterator) {
        return new ClassCastException();
    }
}

// Stand-in for a kotlinx-serialization or state model (obfuscated name): plain.
package xe;

public class b_2 {

    public static java.lang.Object a(xe.b_2 a0, xe.a_2 a1, java.lang.Object a2, int a3) {
        return null;
    }

    public b_2(java.lang.String a0, xe.a_2 a1, java.util.List a2) {
    }
}

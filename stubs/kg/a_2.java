// Stand-in for a merged library class (obfuscated name): plain, or a holder of Ktor's encoded parameters (Y).
package kg;

public class a_2 {

    public a_2(int a0, se.o_2 a1) {
    }

    public java.lang.Object Y;

    public a_2(Object y) {
        this.Y = y;
    }
    /** set(name, value) on the parameters builder: the value, encoded, replaces the name's values in the encoded ones (Y). */
    public void j(String name, String value) {
        if (Y instanceof lg.p_2) {
            ((lg.p_2) Y).X.put(io.ktor.http.CodecsKt.encodeURLParameter(name, false),
                    new java.util.ArrayList<>(java.util.List.of(io.ktor.http.CodecsKt.encodeURLParameterValue(value))));
        }
    }
}

// Stand-in for Activity Result's ActivityResultRegistry (obfuscated name): plain, registers nothing.
package b;

public class o_2 {

    public e.d_2 c(java.lang.String a0, d7.j0_2 a1, a0.j_2 a2) {
        return null;
    }
}

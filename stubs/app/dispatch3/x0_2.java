// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.dispatch3;

public class x0_2 {

    public x0_2(e3.h_2 a0, java.util.Map a1, e3.d_2 a2) {
    }
}

// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package h8;

public class a_2 {

    public a_2(h8.d_2 a0, int a1) {
    }
}

// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package p4;

public class a_2 {

    public a_2(java.lang.Object a0, co.j_2 a1) {
    }
}

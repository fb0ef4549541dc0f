// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package cg;

public class j_2 {

    public j_2(wh.e_2 a0, java.lang.Object a1, int a2) {
    }

    public j_2(wh.h_2 a0, java.lang.Object a1, int a2) {
    }
}

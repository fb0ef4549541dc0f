// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package cg;

public class a_2 {

    public a_2(wh.h_2 a0, java.lang.Object a1, int a2) {
    }

    public a_2(Object a0, Object a1, int a2) {
    }

    public a_2(Object a0, Object a1) {
    }
}

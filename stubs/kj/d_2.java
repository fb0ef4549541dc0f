// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package kj;

public class d_2 {

    public java.lang.Object c(fj.a_2 a0, java.lang.Object a1) {
        return null;
    }

    public java.lang.Object b(fj.a_2 a0, java.lang.Object a1) {
        return null;
    }

    public kj.k_2 a;
}

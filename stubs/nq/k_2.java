// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package nq;

public class k_2 {

    public java.lang.Object t(ko.h_2 a0, nq.j_2 a1) {
        return null;
    }
}

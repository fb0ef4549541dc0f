// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package jj;

public class d_2 {

    public d_2(java.lang.Object a0, int a1) {
    }
}

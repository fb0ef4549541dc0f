// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package qf;

public class d_2 {

    public d_2(java.lang.String a0, qf.e_2 a1) {
    }
}

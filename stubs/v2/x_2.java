// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package v2;

public class x_2 {

    public void A(java.lang.Object a0) {
    }

    public void s(v2.p1_2 a0, java.lang.Object a1) {
    }
}

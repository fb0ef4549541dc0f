// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package v2;

public class x_2 {

    public void A(java.lang.Object a0) {
    }
}

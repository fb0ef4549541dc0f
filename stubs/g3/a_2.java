// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package g3;

public class a_2 {

    public a_2(java.util.List a0) {
    }
}

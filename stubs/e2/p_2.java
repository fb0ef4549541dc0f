// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package e2;

public class p_2 {

    public p_2(int a0, f9.i a1) {
    }
}

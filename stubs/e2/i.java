// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package e2;

public class i {

    public i(h3.r_2 a0, d3.i a1, int a2, int a3) {
    }
}

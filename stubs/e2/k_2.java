// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package e2;

public class k_2 {

    public k_2(v2.x0_2 a0, int a1) {
    }
}

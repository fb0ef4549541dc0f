// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package ec;

public class j0_2 {

    public static void D(int a0, v2.q_2 a1, int a2, h4.h_2 a3) {
    }
}

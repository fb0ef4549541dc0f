// Stand-in for a Compose text selection action lambda (obfuscated name): plain.
package k2;

public class b1_2 {

    public b1_2(k2.y0_2 a0, int a1) {
    }
}

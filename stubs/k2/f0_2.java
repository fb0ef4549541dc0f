// Stand-in for a Compose snapshot lambda (obfuscated name): plain.
package k2;

public class f0_2 {
    public f0_2(Object state, int kind) {
    }
}

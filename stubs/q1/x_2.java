// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package q1;

public class x_2 {

    public x_2(q1.b1_2 a0, q1.b1_2 a1) {
    }
}

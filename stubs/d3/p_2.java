// Stand-in for a Compose runtime class (obfuscated name): plain, written from its callers.
package d3;

public class p_2 {
    public p_2(int kind) {
    }
}

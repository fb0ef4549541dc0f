// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package a4;

public class b_2 {
    public b_2() {
    }

    public b_2(int kind, Object capture) {
    }
}

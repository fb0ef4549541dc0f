// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package z1;

public class o0_2 {
    public z1.j1_2 d() { return null; }

    public Input a;

    /** The text the field shows. */
    public static class Input {
        public s4.g_2 a;
    }
}

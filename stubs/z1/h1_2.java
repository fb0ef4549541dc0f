// Stand-in for a Compose scroll value (obfuscated name): plain, written from its callers.
package z1;

public class h1_2 {
    public h1_2(m1.v0_2 state, float value) {}
}

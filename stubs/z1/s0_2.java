// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package z1;

public class s0_2 {

    public s0_2(java.lang.Object a0) {
    }

    public s4.g_2 b;
}

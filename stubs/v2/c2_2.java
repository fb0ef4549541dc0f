// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package v2;

public class c2_2 extends uf.g_2 {

    public c2_2(v2.q_2 a0) {
    }
}

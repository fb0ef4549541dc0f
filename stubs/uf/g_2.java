// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package uf;

public class g_2 {

    public g_2(kg.a_2 a0) {
    }

    public g_2() {
    }
}

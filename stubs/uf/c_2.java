// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package uf;

public class c_2 {

    public c_2(int a0, v2.x0_2 a1) {
    }
}

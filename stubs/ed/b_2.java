// Stand-in for Compose's class of this name (obfuscated name): plain, written from its callers.
package ed;

public class b_2 extends ed.d_2 {

    public b_2(float a0, ed.d_2 a1) {
    }
}

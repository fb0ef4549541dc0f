// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package co;

public class j_2 {

    public j_2(int a0, wh.a_2 a1) {
    }

    public j_2() {
    }
}

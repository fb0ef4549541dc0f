// Stand-in for a Compose text toolbar callback lambda (obfuscated name): plain.
package jp;

public class c_2 {
    public c_2(int kind, Object first, Object second) {
    }

    public c_2(int a0, ag.i a1, java.lang.Object a2) {
    }

    public c_2(int a0, k2.b1_2 a1, k2.b1_2 a2) {
    }

    public c_2(int a0, k2.b1_2 a1, java.lang.Object a2) {
    }
}

// Stand-in for a Room insert lambda (obfuscated name): plain.
package oo;

public class d_2 {
    public d_2(Object a0, Object a1, Object a2) {
    }
}

// Stand-in for a screen's merged header lambda outside the first commit (obfuscated name): plain.
package co;

public class d_2 {

    public d_2(int a0, wt.a_2 a1) {
    }
}

// Stand-in for a screen, UI state or model of another part of the app outside the first commit (obfuscated name): plain.
package im;

public class d_2 {

    public d_2(java.util.List a0, v2.x0_2 a1, v2.x0_2 a2, v2.x0_2 a3, wh.c_2 a4) {
    }
}

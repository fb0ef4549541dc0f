// Stand-in for a screen, UI state or model of another part of the app outside the first commit (obfuscated name): plain.
package ql;

public class j_2 {

    public static void d(h3.r_2 a0, java.util.List a1, ql.m_2 a2, java.lang.Object a3, wh.c_2 a4, wh.c_2 a5, v2.q_2 a6, int a7) {
    }
}

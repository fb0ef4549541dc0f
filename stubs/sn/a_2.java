// Stand-in for a screen, UI state or model of another part of the app outside the first commit (obfuscated name): plain.
package sn;

public class a_2 {

    public static void f(av.g_2 a0, v2.q_2 a1, int a2) {
    }
}

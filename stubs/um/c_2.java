// Stand-in for a screen, UI state or model of another part of the app outside the first commit (obfuscated name): plain.
package um;

public class c_2 {

    public static java.lang.Object k;

    public static java.lang.Object l;

    public static void c(bu.f a0, v2.q_2 a1, int a2) {
    }
}

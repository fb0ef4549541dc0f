// Stand-in for a UiText's string resolution composable (obfuscated name): plain.
package yl;

public class t_2 {

    public static java.lang.String f(zs.c_2 a0, v2.q_2 a1) {
        return null;
    }

    public static java.lang.String f(zs.a_2 a0, v2.q_2 a1) {
        return null;
    }
}

// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package yl;

public class b_2 {

    public static h3.r_2 u(java.lang.Object a0, float a1, float a2, int a3) {
        return null;
    }
}

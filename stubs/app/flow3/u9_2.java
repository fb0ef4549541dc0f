// Stand-in for material3's TopAppBarDefaults (obfuscated name): plain.
package app.flow3;

public class u9_2 {

    public static float a;

    /**
     * Null here; material3 returns real TopAppBarColors.
     */
    public static app.flow3.t9_2 c(java.lang.Object a0, long a1, java.lang.Object a2, long a3, v2.q_2 a4, int a5) {
        return null;
    }

    public static app.flow3.t9_2 c(java.lang.Object a0, long a1, long a2, long a3, v2.q_2 a4, int a5) {
        return null;
    }
}
